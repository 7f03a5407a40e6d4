/*
 * Supplies a four-piece armor set sharing one inline IArmorMaterial whose per-slot values come
 * from fixed arrays indexed by the slot's func_188454_b() value. The abstract base takes the slot
 * and properties; each nested subclass fixes its own slot, sets the TAB_MARVELS tab and returns a
 * hardcoded texture path. The material also resolves a sound by registry name, names itself
 * "venom_armor" and returns an ingredient built from no stacks.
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

public abstract class VenomArmorItem extends ArmorItem {
	public VenomArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// Scaled by 300 in the method below, so the index must be 0 to 3 to fit these four
			// entries; for example index 2 gives 16 * 300 = 4800.
			private final int[] max_damage_array = new int[]{13, 15, 16, 11};

			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				return max_damage_array[slotIn.func_188454_b()] * 300;
			}

			// Every entry is 300, so this method returns 300 whichever slot asks.
			private final int[] damageReductionAmountArray = new int[]{300, 300, 300, 300};

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				return damageReductionAmountArray[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name carries no namespace, so ResourceLocation puts it under minecraft; the
				// registry is queried on each call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from an empty array, so no item stack is listed in this ingredient.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "venom_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The outer class is abstract, so these nested classes are the types actually constructed;
	 * each differs only in slot and texture file.
	 */
	public static class Helmet extends VenomArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		/**
		 * Ignores every argument and returns one path; among the four pieces only the leggings use
		 * the layer_2 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Chestplate extends VenomArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Leggings extends VenomArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/venom_layer_2.png";
		}
	}

	public static class Boots extends VenomArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/venom_layer_1.png";
		}
	}
}
