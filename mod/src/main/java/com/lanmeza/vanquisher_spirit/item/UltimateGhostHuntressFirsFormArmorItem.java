/*
 * Creates four armor items, one for each equipment slot, on top of an armor material written
 * inline in the abstract base constructor. Each constructor call builds its own anonymous
 * material. Its methods only return literals or pick a slot entry from a four-entry table. The
 * subclasses fix the slot, give the properties VanquisherSpiritModTabs.TAB_HUNTERS and return
 * texture paths under the first_form names. The leggings use layer_2 and the rest use layer_1.
 * Every number and the sound match the ghost huntress set; only the material name and textures
 * differ.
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

public abstract class UltimateGhostHuntressFirsFormArmorItem extends ArmorItem {
	public UltimateGhostHuntressFirsFormArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() has to yield 0 to 3 or the lookup throws. For example,
				// index 1 gives 15 * 800 = 12000 and index 3 gives 11 * 800 = 8800.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so any valid slot index returns 900.
				return new int[] { 900, 900, 900, 900 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This sound id is shared with the ghost huntress set and is resolved through the
				// registry again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The material name string here spells firs_form, while the texture paths below
				// spell first_form.
				return "ultimate_ghost_huntress_firs_form_armor";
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

	public static class Helmet extends UltimateGhostHuntressFirsFormArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGhostHuntressFirsFormArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGhostHuntressFirsFormArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece that returns the layer_2 image.
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_2.png";
		}
	}

	public static class Boots extends UltimateGhostHuntressFirsFormArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_1.png";
		}
	}
}
