/*
 * Defines a full four-piece armor set with no special behavior: an inline material passed to the
 * parent constructor plus helmet, chestplate, leggings and boots subclasses that each fix their
 * slot, the creepypasta tab and a texture. Durability and defense are looked up by slot index in
 * the order feet, legs, chest, head. The equip sound comes from the Forge registry, and the
 * material sets no repair item. Every piece has the same defense, so only durability differs
 * between slots.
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

public abstract class AyuwokiArmorItem extends ArmorItem {
	public AyuwokiArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base from {13,15,16,11} times 500: boots 6500, leggings
				// 7500, chestplate 8000 and helmet 11*500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gets the same defense of 500, so the index only matters for
				// durability.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A location with no namespace resolves to the minecraft namespace, so this
				// fetches the vanilla cave ambient sound rather than one of the mod's sounds.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from no stacks, so no item repairs this armor.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ayuwoki_armor";
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 10, lower than the awakened sets' 15.
				return 10;
			}
		}, slot, properties);
	}

	public static class Helmet extends AyuwokiArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots share layer 1, and only the leggings use layer 2.
			return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_1.png";
		}
	}

	public static class Chestplate extends AyuwokiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_1.png";
		}
	}

	public static class Leggings extends AyuwokiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings take the second layer, following the vanilla split where the leg model
			// is drawn from a separate texture sheet.
			return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_2.png";
		}
	}

	public static class Boots extends AyuwokiArmorItem {
		public Boots() {
			// Boots take index 0 in the material tables, so they get 13*500 = 6500 durability.
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The boots reuse the layer-1 sheet that the helmet and chestplate draw from.
			return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_1.png";
		}
	}

}
