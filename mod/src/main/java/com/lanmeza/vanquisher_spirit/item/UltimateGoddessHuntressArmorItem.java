/*
 * Defines a four-piece armor set built on one anonymous IArmorMaterial, with a nested subclass per
 * slot that fixes the slot and a constant texture path. Unlike the conqueror set, no piece
 * overrides onArmorTick, so wearing it triggers no procedure. Each piece passes null to
 * func_200916_a instead of a mod tab. The slot tables scale much higher than the conqueror set.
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

public abstract class UltimateGoddessHuntressArmorItem extends ArmorItem {
	public UltimateGoddessHuntressArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType type) {
				// Scales the same four-entry base table by 1000, so index 0 gives 13000, 1 gives
				// 15000, 2 gives 16000 and 3 gives 11000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType type) {
				// Every entry is 1000, so the result is the same for any index from 0 to 3; the
				// table lookup still throws for any other index.
				return new int[]{1000, 1000, 1000, 1000}[type.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This registry lookup runs on every call and returns whatever sound is registered
				// under the vanquisher_spirit:ultimate_huntress_roar ResourceLocation at that
				// moment.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_roar"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_goddess_huntress_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateGoddessHuntressArmorItem {
		public Helmet() {
			// Here null goes to func_200916_a where the conqueror pieces pass a tab; the other
			// three pieces do the same.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGoddessHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGoddessHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone use the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_2.png";
		}
	}

	public static class Boots extends UltimateGoddessHuntressArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_1.png";
		}
	}
}
