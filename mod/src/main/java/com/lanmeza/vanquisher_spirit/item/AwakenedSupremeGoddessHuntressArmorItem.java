/*
 * Provides an abstract huntress armor item built on an anonymous IArmorMaterial of constants, and
 * a Helmet subclass placed in the TAB_HUNTERS tab. The material's per-slot methods index their
 * arrays by the slot the subclass passes, with a 900 scale factor in one and a flat 800 in the
 * other.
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

public abstract class AwakenedSupremeGoddessHuntressArmorItem extends ArmorItem {
	public AwakenedSupremeGoddessHuntressArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or this throws. Index 0 gives 13
				// * 900 = 11700.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 800, unlike the 900 factor above, so any valid slot gives 800.
				return new int[] { 800, 800, 800, 800 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound id is looked up in the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "awakened_supreme_goddess_huntress_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedSupremeGoddessHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The file name lacks the goddess part found in the func_200897_d() string; the
			// texture path is not derived from that string.
			return "vanquisher_spirit:textures/models/armor/awakened_supreme_huntress_layer_1.png";
		}
	}
}
