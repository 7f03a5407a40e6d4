/*
 * Declares the boltslinger archer armor set with the same structure as the other armor files: an
 * abstract ArmorItem base whose constructor builds an inline material, plus four nested pieces
 * that fix slot and texture. Its material uses the largest figures in these files, an 800
 * multiplier and 800 per slot, and its pieces pass null rather than a tab constant into
 * Item.Properties.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class BoltslingerArcherArmorItem extends ArmorItem {
	public BoltslingerArcherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 800, so index 1 gives 15 * 800 = 12000 and index 3
				// gives 11 * 800 = 8800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 15, above the 9 or 10 that the other armor materials in these files
				// return.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boltslinger_archer_armor";
			}

			public float func_200901_e() {
				// Returns 3f, as the blood zombie, blue herobrine and blue steve materials do.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BoltslingerArcherArmorItem {
		public Helmet() {
			// Passes null to func_200916_a where the sibling armor classes pass
			// VanquisherSpiritModTabs.TAB_CREEPYPASTA.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_1.png";
		}
	}

	public static class Chestplate extends BoltslingerArcherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_1.png";
		}
	}

	public static class Leggings extends BoltslingerArcherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings again use layer_2 while the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_2.png";
		}
	}

	public static class Boots extends BoltslingerArcherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_1.png";
		}
	}
}
