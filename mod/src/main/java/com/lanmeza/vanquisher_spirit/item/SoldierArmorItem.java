/*
 * Defines four wearable armor pieces sharing one set of material values, built inline in the
 * abstract base constructor. Each nested subclass fixes its equipment slot, joins the TAB_SCP
 * group and returns a texture path. The per-slot numbers are a four-entry table scaled by a common
 * factor, and the sound is looked up by name. Each constructed piece gets its own anonymous
 * material object with the same values.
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

public abstract class SoldierArmorItem extends ArmorItem {
	public SoldierArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a table entry, which is then multiplied by
				// 300. For example, index 1 gives 15 × 300 = 4500, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 300, so the slot does not change the value. Only indexes
				// outside 0–3 fail.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in "ambient.cave", ResourceLocation resolves it under
				// "minecraft". The lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty stack array yields an ingredient listing no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Exists only in the client distribution, so it is unavailable on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soldier_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoldierArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		/**
		 * Every argument is ignored, so the path depends only on which subclass is asked.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/soldier_layer_1.png";
		}
	}

	public static class Chestplate extends SoldierArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/soldier_layer_1.png";
		}
	}

	public static class Leggings extends SoldierArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings is the only piece using layer_2. The other three share layer_1.
			return "vanquisher_spirit:textures/models/armor/soldier_layer_2.png";
		}
	}

	public static class Boots extends SoldierArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/soldier_layer_1.png";
		}
	}
}
