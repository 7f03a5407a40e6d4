/*
 * Defines a four-piece armor set from an inline material with much larger numbers than the other
 * sets, placed in TAB_GUARDIANS. The pieces differ only in slot and texture path. Unlike the other
 * armor here, they add no tick behaviour and no func_77636_d override, so everything beyond the
 * material and texture comes from ArmorItem.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodlineLeaderArmorItem extends ArmorItem {
	public BloodlineLeaderArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same four-entry table, scaled by 900. Index 0 gives 13 * 900 = 11700, index
				// 1 gives 15 * 900 = 13500, index 2 gives 14400 and index 3 gives 9900. Any other
				// index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every slot gets the same value, though the index
				// must still be 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Uses the vanquisher_spirit:guardian sound, looked up by id on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name matches the bloodline_leader prefix of the texture paths below.
				return "bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodlineLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// Helmet, chestplate and boots share layer_1, and leggings alone use layer_2, whatever
			// the layer argument.
			return "vanquisher_spirit:textures/models/armor/bloodline_leader_layer_1.png";
		}
	}

	public static class Chestplate extends BloodlineLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/bloodline_leader_layer_1.png";
		}
	}

	public static class Leggings extends BloodlineLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The one piece of this set that points at layer_2.
			return "vanquisher_spirit:textures/models/armor/bloodline_leader_layer_2.png";
		}
	}

	public static class Boots extends BloodlineLeaderArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The boots return layer_1, the same path as the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/bloodline_leader_layer_1.png";
		}
	}
}
