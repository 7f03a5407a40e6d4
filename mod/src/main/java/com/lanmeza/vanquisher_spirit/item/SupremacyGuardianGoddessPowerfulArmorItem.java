/*
 * Defines an armor base class whose constructor pairs the given slot with a new anonymous
 * material, and a single nested Helmet that supplies the head slot and the guardians tab. The
 * material constants match the other guardian set except for the returned name. The Helmet's
 * texture override ignores its arguments and always returns the master layer 1 path.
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
 * Only a Helmet subclass is defined. The material arrays below still cover all four slot indices.
 */
public abstract class SupremacyGuardianGoddessPowerfulArmorItem extends ArmorItem {
	public SupremacyGuardianGoddessPowerfulArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Valid slot indices are 0 to 3. Example: index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and every valid index
			// yields 1000.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id on every call, so it depends on a sound registered under this
				// id.
				return (SoundEvent)(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supremacy_guardian_goddess_powerful_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremacyGuardianGoddessPowerfulArmorItem {
		public Helmet() {
			// A new Properties instance is built for each Helmet, and it holds only the tab
			// setting.
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Overrides only the texture. Slot and type are unused, so one file serves every layer
		 * request.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_master_layer_1.png";
		}
	}
}
