/*
 * Defines a four-piece wearable set built on a factor of 200. The abstract base creates a new
 * anonymous IArmorMaterial on each construction and gives it to ArmorItem with the caller's slot.
 * Each nested subclass fixes one slot, puts the item in the TAB_CREEPYPASTA group and returns a
 * constant texture path. The pieces share no state, so a number changed in the material applies to
 * all four pieces.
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

/**
 * Abstract but complete; instances come only from Helmet, Chestplate, Leggings and Boots.
 */
public abstract class BlueJeffTheKillerRobeItem extends ArmorItem {
	public BlueJeffTheKillerRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 200, so index 3
				// gives 11 * 200 = 2200. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 200 for each of the four slot indexes.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Resolves the "ambient.cave" id from the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			// Removed from a dedicated server by the client-only marker, so only client code may
			// call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_jeff_the_killer_robe";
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

	public static class Helmet extends BlueJeffTheKillerRobeItem {
		public Helmet() {
			// Every piece in this set uses the TAB_CREEPYPASTA group.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blue_jeff_the_killer_layer_1.png";
		}
	}

	public static class Chestplate extends BlueJeffTheKillerRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blue_jeff_the_killer_layer_1.png";
		}
	}

	public static class Leggings extends BlueJeffTheKillerRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2; the other pieces all return layer_1.
			return "vanquisher_spirit:textures/models/armor/blue_jeff_the_killer_layer_2.png";
		}
	}

	public static class Boots extends BlueJeffTheKillerRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blue_jeff_the_killer_layer_1.png";
		}
	}
}
