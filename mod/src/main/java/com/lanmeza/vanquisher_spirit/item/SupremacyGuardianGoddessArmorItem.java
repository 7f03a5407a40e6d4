/*
 * Builds a four-piece armor set in which each nested subclass passes a fixed slot and the
 * guardians tab to the base constructor, which pairs it with a new anonymous material. Each piece
 * therefore holds its own material instance, and all of them carry equal constant values. The
 * texture override ignores all of its arguments: the leggings return the layer 2 file and the
 * other three pieces return layer 1.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same material values as the soulless armor except the sound id and the returned name. Each
 * subclass fixes the slot and the texture path.
 */
public abstract class SupremacyGuardianGoddessArmorItem extends ArmorItem {
	public SupremacyGuardianGoddessArmorItem(EquipmentSlotType slot, Properties properties) {
		// The anonymous material keeps no fields, and every method returns a constant or does a
		// fresh lookup, so the instances made for different pieces behave alike.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Only slot indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException. Example: index 0 gives 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 bound. Every valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved by id on every call, so it depends on a sound registered under this id.
				return (SoundEvent)(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			// Built from an empty ItemStack array, so the ingredient lists no item stacks.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			// This method is marked client-only, so it is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supremacy_guardian_goddess_armor";
			}

			// Returns the same 3f for every slot, unlike the per-slot arrays above.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Boots share the layer 1 texture with the helmet and chestplate, even though they are worn on
	 * the feet.
	 */
	public static class Boots extends SupremacyGuardianGoddessArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece here whose texture path points at layer 2.
	 */
	public static class Leggings extends SupremacyGuardianGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_2.png";
		}
	}

	public static class Chestplate extends SupremacyGuardianGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_1.png";
		}
	}

	public static class Helmet extends SupremacyGuardianGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Ignores stack, entity, slot and type, so every call returns the same path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_layer_1.png";
		}
	}
}
