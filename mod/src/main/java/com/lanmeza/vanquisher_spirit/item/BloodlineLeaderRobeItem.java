/*
 * Builds a four-piece armor set. The abstract constructor wraps a new anonymous IArmorMaterial
 * around the slot and properties it is given, and Helmet, Chestplate, Leggings and Boots each pass
 * their own equipment slot and the guardians tab. Per-slot values come from fixed four-entry
 * tables indexed by slot.func_188454_b(), so an index outside 0..3 throws
 * ArrayIndexOutOfBoundsException. Each piece overrides getArmorTexture to return a constant path
 * and ignores its arguments.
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
 * Same multiplier and sound key as the bloodline leader armor; the flat table (900 instead of
 * 1000) and the name string differ.
 */
public abstract class BloodlineLeaderRobeItem extends ArmorItem {
	/**
	 * All four pieces call this constructor, so each piece gets its own material object even
	 * though every value matches.
	 */
	public BloodlineLeaderRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0..3. Results: 13*900=11700, 15*900=13500, 16*900=14400,
				// 11*900=9900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier is applied here, unlike func_200896_a, so each valid index gives
				// 900 directly.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id is namespaced to vanquisher_spirit and is looked up again on every call
				// rather than cached, so the sound must be registered under that id or the lookup
				// finds nothing.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// This name string is set once here and shared by all four pieces through the
				// common constructor.
				return "bloodline_leader_robe";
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

	public static class Helmet extends BloodlineLeaderRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// The texture files are named cyan_leader, not bloodline_leader, so renaming this
			// class leaves these paths untouched.
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_1.png";
		}
	}
	public static class Chestplate extends BloodlineLeaderRobeItem {
		public Chestplate() {
			// Each piece builds its own Item.Properties, so moving the set to another tab means
			// editing all four constructors.
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_1.png";
		}
	}
	public static class Leggings extends BloodlineLeaderRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2, the second armor layer; the other pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_2.png";
		}
	}
	public static class Boots extends BloodlineLeaderRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots returns the same layer_1 path as Helmet and Chestplate.
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_1.png";
		}
	}
}
