/*
 * Defines one head-slot armor item. The abstract constructor wraps the slot and properties it
 * receives around a new anonymous IArmorMaterial, and Helmet supplies HEAD and the other-entities
 * tab. Each material method returns a constant or a value read from a fixed four-entry table, and
 * the sound is fetched from the Forge registry on every call.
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

/**
 * Helmet-only set with the same numbers as the blood scientist robe; only the name string and
 * texture differ.
 */
public abstract class BloodSunArmorItem extends ArmorItem {
	/**
	 * Each call creates a separate material object, so no two instances share one even though
	 * every value is the same.
	 */
	public BloodSunArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0..3. Results: 13*200=2600, 15*200=3000, 16*200=3200,
				// 11*200=2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so any valid index yields 200 with no multiplier. An
				// index outside 0..3 still throws.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so it resolves under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The material name is blood_sun_armor, while the texture path below uses the
				// prefix blood_sun.
				return "blood_sun_armor";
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

	public static class Helmet extends BloodSunArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// The same fixed path is returned whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/blood_sun_layer_1.png";
		}
	}
}
