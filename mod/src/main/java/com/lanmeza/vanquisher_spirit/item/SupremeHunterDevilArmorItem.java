/*
 * Defines an abstract armor base and its Helmet subclass on an anonymous IArmorMaterial using the
 * func_ method names, scaling per-slot tables by 700 where the guardian sets use 500. The base
 * constructor hands a new material, the slot and the properties to ArmorItem; Helmet fixes the
 * HEAD slot, the TAB_HUNTERS tab and its texture path.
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

public abstract class SupremeHunterDevilArmorItem extends ArmorItem {
	public SupremeHunterDevilArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses a multiplier of 700. Index 1 gives 15 * 700 = 10500. func_188454_b() must stay
				// within 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 700, so the slot only matters for the index bounds check.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:devil_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "supreme_hunter_devil_armor";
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

	public static class Helmet extends SupremeHunterDevilArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet draws the layer_1 texture regardless of the stack, entity, slot or type
			// arguments.
			return "vanquisher_spirit:textures/models/armor/supreme_hunter_devil_layer_1.png";
		}
	}

}
