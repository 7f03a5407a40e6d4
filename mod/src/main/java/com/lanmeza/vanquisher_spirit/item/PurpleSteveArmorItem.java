/*
 * Defines a four-piece armor set in which each nested subclass fixes one slot and all pieces share
 * a material built inline by the abstract base constructor. The pieces are grouged under
 * TAB_CREEPYPASTA and return fixed texture paths, with layer 2 for the leggings and layer 1 for
 * the other three.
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

public abstract class PurpleSteveArmorItem extends ArmorItem {
	public PurpleSteveArmorItem(EquipmentSlotType slot, Properties properties) {
		// The material is an anonymous instance created anew for each piece constructed.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot index looked up in a four-entry table and multiplied by
				// 200, so index 2 gives 16 * 200 = 3200; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 300, giving all slots the same protection.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The location carries no namespace and so resolves in the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty stack array gives an ingredient that matches no item, so the armor
				// cannot be repaired with any material.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_steve_armor";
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

	public static class Helmet extends PurpleSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_1.png";
		}
	}

	public static class Leggings extends PurpleSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_2.png";
		}
	}

	public static class Boots extends PurpleSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_1.png";
		}
	}
}
