/*
 * Defines a single chest piece whose abstract base builds its own anonymous IArmorMaterial and
 * passes it to ArmorItem with the slot. Apart from the string returned by func_200897_d, every
 * material value matches YellowCrewmateRobeItem. Each constructor call still makes a new material
 * object, so nothing is shared with that class.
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

public abstract class YellowImpostorRobeItem extends ArmorItem {
	public YellowImpostorRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry times 100, for example 16 * 100 = 1600 for index
				// 2. Any index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The texture path returned by Chestplate below does not contain this string; it
				// points at yellow_monster_layer_1.png instead.
				return "yellow_impostor_robe";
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

	public static class Chestplate extends YellowImpostorRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/yellow_monster_layer_1.png";
		}
	}
}
