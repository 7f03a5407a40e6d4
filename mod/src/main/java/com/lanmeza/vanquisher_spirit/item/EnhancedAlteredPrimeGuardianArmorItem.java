/*
 * Defines a four-piece armor set in VanquisherSpiritModTabs.TAB_GUARDIANS. The pieces share one
 * set of material numbers and differ only in equipment slot and texture file. The abstract base
 * creates an anonymous IArmorMaterial inside its constructor and passes it with the slot and
 * properties to ArmorItem. Each nested class supplies its slot and tab and overrides
 * getArmorTexture with a fixed path. Since the material is built per constructor call, each piece
 * carries a separate material object holding the same values.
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

public abstract class EnhancedAlteredPrimeGuardianArmorItem extends ArmorItem {

	public EnhancedAlteredPrimeGuardianArmorItem(EquipmentSlotType slot, Item.Properties properties) {

		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {

				// Scales the per-index base value by 1000, against 400 in EnderbrineArmorItem. For
				// example, index 2 gives 16 * 1000 = 16000. Only indexes 0..3 fit the four-entry
				// array.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// Every entry is 1000, so the slot has no effect on this value beyond having to be
				// a valid index 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				// Unlike the sets that use ambient.cave, this names a sound in the
				// vanquisher_spirit namespace, so the lookup depends on the mod registering that
				// sound. It is fetched from the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:powerful_guardian"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a();

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "enhanced_altered_prime_guardian_armor";

			}

			public float func_200901_e() {

				return 3;

			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		}, slot, properties);

	}

	public static class Helmet extends EnhancedAlteredPrimeGuardianArmorItem {
		public Helmet() {

			// A fresh Properties is created per piece. HEAD here is what the base constructor
			// hands to ArmorItem alongside the shared material values.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_1.png";

		}

	}

	public static class Chestplate extends EnhancedAlteredPrimeGuardianArmorItem {
		public Chestplate() {

			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_1.png";

		}

	}

	public static class Leggings extends EnhancedAlteredPrimeGuardianArmorItem {
		public Leggings() {

			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings point at layer_2, while helmet, chestplate and boots use layer_1. The
			// path is returned unchanged for any stack, entity, slot or type.
			return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_2.png";

		}

	}

	public static class Boots extends EnhancedAlteredPrimeGuardianArmorItem {
		public Boots() {

			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_1.png";

		}

	}

}
