/*
 * Defines a four-piece armor set registered under TAB_HOLIDAY_ARMORS. The abstract base
 * constructor hands ArmorItem an anonymous IArmorMaterial of fixed numbers, and the nested Helmet,
 * Chestplate, Leggings and Boots classes each choose their slot and texture. The material is
 * rebuilt for every piece but always returns the same values, so the pieces differ only in slot
 * and texture. Slot-dependent values index four-element arrays by slot.func_188454_b(), which is
 * valid only for 0 to 3.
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

public abstract class GoddessOfSpectersArmorItem extends ArmorItem {
	public GoddessOfSpectersArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base times 200: index 0 gives 2600 and index 3 gives 2200, the same
				// numbers as the god_steve set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 200. The array form keeps the indexed lookup, so an
				// out-of-range index still throws.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up this mod's ghost_girl_whisper sound in the Forge registry; the cast
				// assumes the stored object is a SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_girl_whisper"));
			}

			@Override
			public Ingredient func_200898_c() {
				// There is no stack in the array, so the ingredient matches nothing.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only per @OnlyIn, so only client code may call it.
				return "goddess_of_specters_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoddessOfSpectersArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_1.png";
		}
	}

	public static class Chestplate extends GoddessOfSpectersArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_1.png";
		}
	}

	public static class Leggings extends GoddessOfSpectersArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings texture is layer_2, while the other three pieces load layer_1.
			return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_2.png";
		}
	}

	public static class Boots extends GoddessOfSpectersArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/goddess_of_specters_layer_1.png";
		}
	}
}
