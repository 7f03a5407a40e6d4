/*
 * Defines the four corrupted sorcerer armor pieces, which share one armor material built inline in
 * the base constructor and differ only in slot, texture layer and subclass. Each piece is placed
 * in the wizards and sorcerers creative tab. While a player wears any piece, its per-tick hook
 * passes the world, the player's coordinates and the player to the shared helmet tick procedure.
 * That procedure therefore runs once per worn piece on each tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedSorcererArmorHelmetTickEventProcedure;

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

public abstract class CorruptedSorcererArmorItem extends ArmorItem {
	public CorruptedSorcererArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value, and the result is that value times 60. FEET
				// is index 0, giving 13 * 60 = 780, and HEAD is index 3, giving 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks the defense value: feet 63, legs 66, chest 68, head
				// 63.
				return new int[]{63, 66, 68, 63}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry by name each time this
				// is called, with the default namespace applied to the unqualified name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				// An ingredient built with no items, so no item matches as a repair material.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "corrupted_sorcerer_armor";
			}

			public float m_6651_() {
				// Toughness is 3 for every slot, and the next method gives zero knockback
				// resistance.
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedSorcererArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick while the helmet is worn, passing the player's x, y
			// and z separately along with the player itself.
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends CorruptedSorcererArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends CorruptedSorcererArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer 2 texture, which the leg model draws. The other
			// three pieces share layer 1.
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends CorruptedSorcererArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
