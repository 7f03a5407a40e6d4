/*
 * Defines four armor pieces sharing one anonymous IArmorMaterial built in the abstract base
 * constructor, written against the EquipmentSlotType and IArmorMaterial types. Each nested class
 * fixes its slot and passes properties carrying TAB_VANQUISHERS_AND_WARRIORS through
 * func_200916_a. The material's per-slot methods index four-entry arrays with
 * slot.func_188454_b(). Its other methods return constants, the vanquisher_attack sound from the
 * Forge registry, and Ingredient.func_193369_a(). The numbers and sound match
 * AncientVanquisherOfDeathArmorItem, while the returned string and texture names differ.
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

/**
 * Only the nested slot classes are instantiated, and each builds its own material object with
 * identical values.
 */
public abstract class AncientVanquisherArmorItem extends ArmorItem {
	public AncientVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base from {13, 15, 16, 11}, scaled by 1000. For example, index 0 gives
				// 13 * 1000 = 13000. slot.func_188454_b() must return 0–3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so only an out-of-range slot index changes the
				// outcome, by throwing.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The same sound id as AncientVanquisherOfDeathArmorItem, looked up on every call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// Returns ancient_vanquisher_armor, which lacks the of_death part used by the
				// other vanquisher set.
				return "ancient_vanquisher_armor";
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

	public static class Helmet extends AncientVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Fixed path, independent of stack, entity, slot and type.
			return "vanquisher_spirit:textures/models/armor/ancient_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends AncientVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends AncientVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece pointing to layer_2; the helmet, chestplate and
			// boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends AncientVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_vanquisher_layer_1.png";
		}
	}
}
