/*
 * Defines armor pieces that all share one constant anonymous IArmorMaterial created in the
 * abstract constructor, with per-slot values drawn from arrays indexed by slot.func_188454_b().
 * func_200899_b looks up the mod's own vanquisher sound by ResourceLocation in
 * ForgeRegistries.SOUND_EVENTS on each call and casts the result to SoundEvent. The single Helmet
 * subclass fixes the HEAD slot, the TAB_VANQUISHERS_AND_WARRIORS tab and one texture path.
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

public abstract class AwakenedGodlikeVanquisherItem extends ArmorItem {
	public AwakenedGodlikeVanquisherItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0 to 3. Index 2 gives 16 * 1000 =
				// 16000, and index 3 gives 11 * 1000 = 11000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so any index from 0 to 3 yields 1000, and an index
				// outside that range throws.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "awakened_godlike_vanquisher";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedGodlikeVanquisherItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returned for every combination of arguments; stack, entity, slot and type are all
			// ignored.
			return "vanquisher_spirit:textures/models/armor/awakened_godlike_vanquisher_layer_1.png";
		}
	}
}
