/*
 * Defines an armor material inline using the EquipmentSlotType and IArmorMaterial types, and one
 * concrete piece, Helmet. The subclass fixes only the head slot, the TAB_CREEPYPASTA tab and the
 * texture path. The material is created anew for each Helmet, with identical values.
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

public abstract class CorruptedLickRobeItem extends ArmorItem {
	public CorruptedLickRobeItem(EquipmentSlotType equipmentSlot, Item.Properties properties) {
		super(new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 100; for example, index 0 gives 13 * 100 = 1300.
				// slot.func_188454_b() must return 0 to 3 or the array read throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 200 for every slot, still read by index.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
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

			@Override
			public String func_200897_d() {
				return "corrupted_lick_robe";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends CorruptedLickRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores all arguments and names corrupted_lick_new_layer_1, not the
			// "corrupted_lick_robe" string the material returns.
			return "vanquisher_spirit:textures/models/armor/corrupted_lick_new_layer_1.png";
		}

	}
}
