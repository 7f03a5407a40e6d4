/*
 * Sets up a Helmet-only armor class whose constructor supplies an anonymous IArmorMaterial. The
 * material scales its per-slot values by 400, keys them by slot.func_188454_b(), uses the mod's
 * hunter_growls sound and returns constants elsewhere. The Helmet fixes the HEAD slot, places
 * itself in TAB_OTHER_ENTITIES and returns one texture path.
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

public abstract class RedNightmareLunarInDisguiseArmorItem extends ArmorItem {
	public RedNightmareLunarInDisguiseArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 400 = 6400 and index 0 gives 13 * 400 = 5200; indexes outside
				// 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This is the same hunter_growls id the possessed hunter armor uses, looked up on
				// every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));

			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();

			}

			@Override
			public String func_200897_d() {
				return "red_nightmare_lunar_in_disguise_armor";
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

	public static class Helmet extends RedNightmareLunarInDisguiseArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is independent of the material's string and of every argument.
			return "vanquisher_spirit:textures/models/armor/old_awakened_ancient_hunter_lunar_layer_1.png";
		}
	}
}
