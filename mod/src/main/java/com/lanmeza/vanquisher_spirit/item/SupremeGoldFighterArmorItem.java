/*
 * Builds a four-piece armor family on the same pattern as the other IArmorMaterial armors here,
 * with 750 as the table multiplier and 850 as the flat per-slot value. It uses the samurai_sound
 * sound id and the TAB_SAMURAIS_AND_FIGHTERS tab. The nested pieces fix only their slot and a
 * fixed texture path. Every piece constructed gets its own anonymous material, and each method
 * call allocates a new lookup array.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupremeGoldFighterArmorItem extends ArmorItem {
	public SupremeGoldFighterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
				// Index 0 gives 13 * 750 = 9750, and index 2 gives the largest value, 16 * 750 =
				// 12000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 850, which differs from the 750 multiplier above, so
				// changing one does not change the other.
				return new int[]{850, 850, 850, 850}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by id through the Forge registry each time it is asked
				// for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The texture paths below are written out separately and are not built from this
				// string.
				return "supreme_gold_fighter_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeGoldFighterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// All arguments are ignored; Helmet, Chestplate and Boots share the layer_1 texture.
			return "vanquisher_spirit:textures/models/armor/supreme_gold_fighter_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeGoldFighterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_gold_fighter_layer_1.png";
		}
	}

	public static class Leggings extends SupremeGoldFighterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone return layer_2.
			return "vanquisher_spirit:textures/models/armor/supreme_gold_fighter_layer_2.png";
		}
	}

	public static class Boots extends SupremeGoldFighterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_gold_fighter_layer_1.png";
		}
	}
}
