/*
 * Builds a four-piece armour set from an abstract ArmorItem base whose constructor supplies an
 * anonymous ArmorMaterial of fixed numbers, a registry sound and a name string. Each nested class
 * fixes its slot, passes VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS to m_41491_ and
 * returns a texture. Each class also overrides onArmorTick to pass the world, the player and three
 * of its m_-named values to SupremeWarriorArmorHelmetTickEventProcedure. As a result, every worn
 * piece triggers the procedure separately.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorArmorHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only Helmet, Chestplate, Leggings and Boots create instances, and each builds its
 * own material object with identical values.
 */
public abstract class SupremeWarriorArmorItem extends ArmorItem {
	public SupremeWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 140. For example, index 0 gives 13 × 140 =
				// 1820 and index 2 gives 16 × 140 = 2240. m_20749_() has to stay within 0 to 3, or
				// the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 140;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned straight from the array with the same index; index 2 gives 148 and
				// indexes 0 and 3 both give 143.
				return new int[] { 143, 146, 148, 143 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The warrior sound id is resolved through Forge's registry on each call and must
				// be registered to resolve.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "supreme_warrior_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the world, the player and its m_20185_, m_20186_ and m_20189_ values to the
			// shared tick procedure. The other three pieces repeat this exact call, so each worn
			// piece adds one invocation.
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends SupremeWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends SupremeWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other pieces point at layer_1.
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends SupremeWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same call as the helmet's. A change to what this set does while worn
			// belongs in the procedure, not in four separate copies here.
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
