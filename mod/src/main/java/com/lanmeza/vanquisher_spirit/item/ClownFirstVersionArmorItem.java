/*
 * Abstract armor item with the same material numbers as ClownArmorItem, that is a multiplier of
 * 300 and a flat 300 per slot, but its own material name string and clown_first_version texture
 * paths. Each of the four nested subclasses picks a slot and the TAB_CREEPYPASTA tab, and every
 * constructor call creates a separate anonymous IArmorMaterial. Leggings use layer_2, and the
 * other pieces use layer_1.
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

public abstract class ClownFirstVersionArmorItem extends ArmorItem {
	public ClownFirstVersionArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base array entry chosen by slot.func_188454_b() by 300. Index 2
				// gives 16 * 300 = 4800, and index 3 gives 11 * 300 = 3300. Indexes past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 300 for each slot, still read through a four-entry array, so the same
				// index range applies.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// No stacks are given, so the ingredient accepts no item.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Annotated client-only, so this method is absent from a dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clown_first_version_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The nested pieces share every stat through the common constructor; only the slot and texture
	 * differ.
	 */
	public static class Helmet extends ClownFirstVersionArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Constant for any stack, wearer, slot or type.
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_1.png";
		}
	}

	public static class Chestplate extends ClownFirstVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_1.png";
		}
	}

	public static class Leggings extends ClownFirstVersionArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece on the second texture layer; the helmet, chestplate
			// and boots return layer_1.
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_2.png";
		}
	}

	public static class Boots extends ClownFirstVersionArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_1.png";
		}
	}
}
