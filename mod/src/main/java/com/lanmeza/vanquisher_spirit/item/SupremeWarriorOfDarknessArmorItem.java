/*
 * Defines a four-piece armor set on IArmorMaterial and EquipmentSlotType. The abstract base class
 * creates an anonymous material for each constructed piece and passes it, with the slot and
 * properties, to ArmorItem. Each nested class fixes one slot, joins the warriors tab through
 * func_200916_a, and returns a fixed texture path. No piece overrides a tick hook, so the set
 * carries only its material values and textures.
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

public abstract class SupremeWarriorOfDarknessArmorItem extends ArmorItem {
	public SupremeWarriorOfDarknessArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A separate material instance is made for each piece, but every instance returns the same
		// values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b() index and multiplies it by
				// 700, e.g. index 1 gives 15 * 700 = 10500 and index 3 gives 11 * 700 = 7700; the
				// index must fall within 0-3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 800, so any index from 0 to 3 returns 800; giving one slot a
				// different value only needs its entry changed.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on each call, using the same id as the
				// goddess armor set.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// Used as the material's name; textures do not derive from it, since each piece
				// returns an explicit path.
				return "supreme_warrior_of_darkness_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeWarriorOfDarknessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same layer-1 path whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_of_darkness_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeWarriorOfDarknessArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_of_darkness_layer_1.png";
		}
	}

	public static class Leggings extends SupremeWarriorOfDarknessArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece on the layer-2 texture; helmet, chestplate and boots
			// share layer 1.
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_of_darkness_layer_2.png";
		}
	}

	public static class Boots extends SupremeWarriorOfDarknessArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_warrior_of_darkness_layer_1.png";
		}
	}
}
