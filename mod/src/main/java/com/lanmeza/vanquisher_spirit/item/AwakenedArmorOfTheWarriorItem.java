/*
 * Defines an armor set whose only piece here is a helmet, placed in the vanquishers and warriors
 * tab, with a fixed layer_1 texture. Its anonymous IArmorMaterial scales a four-entry slot table
 * by 600, returns 700 for every slot, and looks up the warrior sound by id on each request.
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

public abstract class AwakenedArmorOfTheWarriorItem extends ArmorItem {
	public AwakenedArmorOfTheWarriorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from func_188454_b selects 13, 15, 16 or 11, then times 600: index 2 gives
				// 9600, index 3 gives 6600. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uniform 700 values, so the slot has no effect.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_armor_of_the_warrior";
			}

			@Override
			public SoundEvent func_200899_b() {
				// The same warrior sound id is used by the other warrior sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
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

	public static class Helmet extends AwakenedArmorOfTheWarriorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is fixed; stack, entity, slot and type are not read.
			return "vanquisher_spirit:textures/models/armor/awakened_armor_of_the_warrior_layer_1.png";
		}
	}
}
