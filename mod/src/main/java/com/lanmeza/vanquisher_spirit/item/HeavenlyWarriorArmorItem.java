/*
 * Defines four armor pieces sharing one material whose per-slot values differ, unlike the uniform
 * tables in the sibling armor sets. Each nested class passes its slot and a Properties up to the
 * abstract base, which builds an anonymous IArmorMaterial. The helmet, chestplate and boots point
 * at the layer_1 texture and the leggings at layer_2.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class HeavenlyWarriorArmorItem extends ArmorItem {
	public HeavenlyWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Rebuilt for each piece constructed; it keeps no state, so all instances behave the same.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 110; slot index 0 gives 13 * 110 = 1430.
				// Indices above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the flat tables elsewhere, these entries vary by slot: index 2 yields 118
				// while indices 0 and 3 both yield 113.
				return new int[]{113, 116, 118, 113}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 15, where the sibling armor sets shown return 10.
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from this mod's namespace through the Forge sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:angel_wing"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty stack array gives an ingredient that lists no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "heavenly_warrior_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavenlyWarriorArmorItem {
		public Helmet() {
			// Passes null to the same Properties call that the other armor sets give a tab
			// constant.
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_1.png";
		}
	}

	public static class Chestplate extends HeavenlyWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_1.png";
		}
	}

	public static class Leggings extends HeavenlyWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece pointing at layer_2; the arguments play no part in
			// the result.
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_2.png";
		}
	}

	public static class Boots extends HeavenlyWarriorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_1.png";
		}
	}
}
