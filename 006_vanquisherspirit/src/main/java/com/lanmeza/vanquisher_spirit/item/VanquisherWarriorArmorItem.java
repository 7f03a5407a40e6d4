/*
 * Defines one armor set whose stats come from an anonymous ArmorMaterial built inside the shared
 * constructor, so every piece gets the same tables, sound and name "vanquisher_warrior_armor".
 * Four nested subclasses each fix an EquipmentSlot, place the item in TAB_VANQUISHERS_AND_WARRIORS
 * and return a texture path. Each worn piece makes its own call on every armor tick to
 * BloodVanquisherWarriorArmorHelmetTickEventProcedure with the world, the wearer's coordinates and
 * the wearer. So wearing all four pieces runs that procedure four times per tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BloodVanquisherWarriorArmorHelmetTickEventProcedure;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so instances come only through subclasses such as the four below, each of which
 * supplies its slot.
 */
public abstract class VanquisherWarriorArmorItem extends ArmorItem {
	public VanquisherWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own copy with equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 210 =
				// 2730 and index 3 gives 11 * 210 = 2310. The (int) cast on 210 changes nothing.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * (int) 210;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule against a second table, but the entry is returned without
				// scaling: 213 for index 0, 218 for index 2.
				return new int[]{213, 216, 218, 213}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vanquisher_warrior_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VanquisherWarriorArmorItem {
		public Helmet() {
			// The only property set is the creative tab constant passed through m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores every parameter, including slot and type.
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			// Returns true for every stack with no condition, and exists only on the client.
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Position is read from the player at call time, and the same player is also passed
			// whole, so the procedure gets both.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends VanquisherWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate reuses the helmet's tick procedure unchanged.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends VanquisherWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same tick procedure as the helmet, with the same arguments.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends VanquisherWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same tick procedure again, so all four slots behave identically each tick.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
