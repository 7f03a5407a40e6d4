/*
 * Defines a single helmet for the hunters tab on the IArmorMaterial and EquipmentSlotType API,
 * with an anonymous material created in the abstract parent's constructor. The material scales
 * base entries by 200, gives a flat 300 per slot and plays the vanilla ambient.cave sound.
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

public abstract class GhostHuntressArmorItem extends ArmorItem {
	
	public GhostHuntressArmorItem(EquipmentSlotType equipmentSlot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlot) {
				// Index 0 gives 13 × 200 = 2600; the caller's slot, not the helmet's, selects the
				// entry.
				return new int[]{13, 15, 16, 11}[equipmentSlot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlot) {
				// Every valid slot yields 300.
				return new int[]{300, 300, 300, 300}[equipmentSlot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "ghost_huntress_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GhostHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			// Ignores all its arguments and always returns the first-layer path.
			return "vanquisher_spirit:textures/models/armor/ghost_huntress_layer_1.png";
		}
	}
}
