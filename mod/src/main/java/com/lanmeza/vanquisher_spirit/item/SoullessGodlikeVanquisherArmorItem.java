/*
 * Defines an abstract armor item built on one anonymous armor material. Four nested subclasses
 * cover feet, legs, chest and head, and they differ only in their slot and in the texture path
 * they report. Every piece is listed in the vanquishers-and-warriors creative tab. Per-slot values
 * are picked by the slot's index into fixed four-entry arrays, so each array's order must follow
 * the slot index order.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoullessGodlikeVanquisherArmorItem extends ArmorItem {
	public SoullessGodlikeVanquisherArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is 0 for feet, 1 for legs, 2 for chest and 3 for head. For example,
				// boots get 13 * 1000 = 13000 durability, and a chestplate gets 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1000 armor points, so the slot index does not change
				// the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in Forge's sound registry on each call, so a
				// sound must be registered under exactly that id.
				return (SoundEvent)(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name exists only on the client, as the annotation restricts it to
				// that side.
				return "soulless_godlike_vanquisher_armor";
			}

			public float func_200901_e() {
				// Each piece gets toughness 3, and the method below gives zero knockback
				// resistance.
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends SoullessGodlikeVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots, chestplate and helmet all report the layer 1 texture.
			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends SoullessGodlikeVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece that reports the layer 2 texture.
			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_2.png";
		}
	}

	public static class Chestplate extends SoullessGodlikeVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Helmet extends SoullessGodlikeVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_1.png";
		}
	}
}
