/*
 * Defines a four-piece wearable set. Each constructor call builds a new anonymous IArmorMaterial
 * holding fixed per-slot and constant values and passes it to ArmorItem together with the slot.
 * Nested Helmet, Chestplate, Leggings and Boots classes fix that slot, place the item in the
 * TAB_OTHER_ENTITIES group and return a hard-coded texture path, ignoring their arguments.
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
 * Abstract with nothing left to implement, so only the nested slot classes are created.
 */
public abstract class BlueCrewmateRobeItem extends ArmorItem {

	public BlueCrewmateRobeItem(EquipmentSlotType slot, Item.Properties properties) {

		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 100, so index 1 gives 15 * 100 = 1500. The
				// four-entry array means an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so each slot gets the same number.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Resolves the "ambient.cave" id through the Forge sound registry every time it is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			// Exists only on the client side because of @OnlyIn(Dist.CLIENT).
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_crewmate_robe";
			}
			@Override
			public float func_200901_e() {
				// Both float values are constants: 3 here and 0 in the next override.
				return 3;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueCrewmateRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type arguments are not used; the path is always the
			// same.
			return "vanquisher_spirit:textures/models/armor/blue_crewmate_layer_1.png";
		}
	}

	public static class Chestplate extends BlueCrewmateRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blue_crewmate_layer_1.png";
		}
	}

	public static class Leggings extends BlueCrewmateRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings read the layer_2 sheet, while the other three pieces read layer_1.
			return "vanquisher_spirit:textures/models/armor/blue_crewmate_layer_2.png";
		}
	}

	public static class Boots extends BlueCrewmateRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blue_crewmate_layer_1.png";
		}
	}
}
