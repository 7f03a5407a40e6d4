/*
 * Declares an abstract ArmorItem whose constructor creates a new anonymous IArmorMaterial per call
 * and passes it to the superclass with the given slot and properties. The four nested subclasses
 * each fix one EquipmentSlotType and put the item in TAB_OTHER_ENTITIES via func_200916_a. Each
 * returns a constant texture path from getArmorTexture, never consulting the stack, wearer, slot
 * or type it receives.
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

public abstract class LeaderOfKnightsArmorItem extends ArmorItem {
	public LeaderOfKnightsArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The anonymous material holds no fields, so separate instances differ only in identity.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// An index outside 0–3 from slot.func_188454_b() throws. Scaled by 500, indexes 0 to 3
				// give 6500, 7500, 8000 and 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is 500 for every slot; the array is rebuilt on each call and still
				// throws outside 0–3.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace, ResourceLocation resolves "ambient.cave" to
				// "minecraft:ambient.cave" before the Forge registry lookup, which runs again on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// This string uses leader_of_knights, while the texture paths below use
				// leader_of_the_knights.
				return "leader_of_knights_armor";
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

	public static class Helmet extends LeaderOfKnightsArmorItem {
		public Helmet() {
			// TAB_OTHER_ENTITIES is also the tab the blacksmith robe pieces use.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/leader_of_the_knights_layer_1.png";
		}
	}

	public static class Chestplate extends LeaderOfKnightsArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/leader_of_the_knights_layer_1.png";
		}
	}

	public static class Leggings extends LeaderOfKnightsArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			// Only the leggings return layer_2; the helmet, chestplate and boots use layer_1.
			return "vanquisher_spirit:textures/models/armor/leader_of_the_knights_layer_2.png";
		}
	}

	public static class Boots extends LeaderOfKnightsArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/leader_of_the_knights_layer_1.png";
		}
	}
}
