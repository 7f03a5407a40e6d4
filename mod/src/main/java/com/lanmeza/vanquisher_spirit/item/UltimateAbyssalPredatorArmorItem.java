/*
 * Defines a four-piece armor set in TAB_HUNTERS whose slot values are scaled far higher than the
 * other sets. The abstract ArmorItem base builds a new anonymous IArmorMaterial for every piece it
 * constructs, and its four nested subclasses pick the slot and return a texture path.
 * Slot-dependent values come from indexing four-entry tables with the slot's func_188454_b value,
 * and the equip sound is looked up in the mod's own namespace.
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

public abstract class UltimateAbyssalPredatorArmorItem extends ArmorItem {
	public UltimateAbyssalPredatorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen base is multiplied by 1000: index 0 gives 13000, 1 gives 15000, 2
				// gives 16000 and 3 gives 11000. These values stay well inside int range, but an
				// index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 1000, so the slot does not change the result as long as its
				// index is 0–3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Unlike the other sets, this sound is looked up under the vanquisher_spirit
				// namespace in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:deepness_roar"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_abyssal_predator_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateAbyssalPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateAbyssalPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_1.png";
		}
	}

	public static class Leggings extends UltimateAbyssalPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at layer_2; helmet, chestplate and boots return the layer_1
			// file.
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_2.png";
		}
	}

	public static class Boots extends UltimateAbyssalPredatorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_1.png";
		}
	}
}
