/*
 * Defines an abstract armor item whose anonymous IArmorMaterial returns constants: a 200
 * multiplier, 300 per slot, and the vanilla cave ambient sound. Four nested subclasses choose the
 * slot, place the piece in TAB_CREEPYPASTA and return a fixed texture path. The shared constructor
 * builds a fresh material for each piece, and each subclass supplies its own Item.Properties.
 * Leggings use layer_2 and the remaining pieces use layer_1.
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

public abstract class DeathSteveRobeItem extends ArmorItem {
	public DeathSteveRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base array entry chosen by func_188454_b() is multiplied by 200. Index 1
				// gives 15 * 200 = 3000 and index 2 gives 16 * 200 = 3200. An index outside 0..3
				// throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four entries are equal at 300, so any valid slot index gives 300.
				return new int[] { 300, 300, 300, 300 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The ambient.cave key has no namespace and resolves under minecraft. It is looked
				// up anew on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_steve_robe";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathSteveRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Returns a fixed path that ignores the stack, entity, slot and layer.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_1.png";
		}
	}

	public static class Chestplate extends DeathSteveRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_1.png";
		}
	}

	public static class Leggings extends DeathSteveRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The leggings texture is layer_2. Every other piece returns layer_1.
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_2.png";
		}
	}

	public static class Boots extends DeathSteveRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_1.png";
		}
	}
}
