/*
 * Defines an armor set whose only piece here is a helmet, in the vanquishers and warriors tab,
 * with a fixed black steel layer_1 texture. The anonymous IArmorMaterial built in the base
 * constructor multiplies a per-slot table by 700, returns 800 for every slot, and fetches the
 * warrior sound from the Forge registry each time it is asked.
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

public abstract class AwakenedBlackSteelWarriorItem extends ArmorItem {
	public AwakenedBlackSteelWarriorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index chooses 13, 15, 16 or 11, then times 700: index 0 gives
				// 9100, index 2 gives 11200. Indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 800.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_black_steel_warrior";
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry lookup repeats on every call.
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

	public static class Helmet extends AwakenedBlackSteelWarriorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is constant whatever the arguments.
			return "vanquisher_spirit:textures/models/armor/awakened_black_steel_armor_of_the_warrior_layer_1.png";
		}
	}
}
