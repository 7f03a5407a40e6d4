/*
 * Defines a four-piece armour set. The abstract base constructor builds an anonymous
 * IArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested subclass
 * fixes its EquipmentSlotType and returns a texture path from getArmorTexture. The material's
 * per-slot values are read from four-entry arrays indexed by slot.func_188454_b(), and its other
 * methods return constants.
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
 * Declared abstract, so it is instantiated only through the four nested slot subclasses.
 */
public abstract class MinerArmorItem extends ArmorItem {
	public MinerArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A fresh material object is created on every constructor call, so each piece holds its
		// own instance even though all values match.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base row is multiplied by 100, e.g. 13 * 100 = 1300 and 11 * 100 = 1100.
				// Indices from slot.func_188454_b() must stay in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets a flat 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// The registry lookup runs on each call rather than being cached in a field.
			public SoundEvent func_200899_b() {
				// The minecraft namespace is implied because the id has none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// This string is a fixed name shared by all pieces, but every subclass supplies
				// its own full texture path through getArmorTexture.
				return "miner_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MinerArmorItem {
		public Helmet() {
			// All four pieces of this set are placed in TAB_OTHER_ENTITIES.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so this returns the same path on
		 * every call.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/miner_layer_1.png";
		}
	}

	/**
	 * Like the other pieces, it differs from the helmet only in its slot, and it keeps the layer_1
	 * texture.
	 */
	public static class Chestplate extends MinerArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/miner_layer_1.png";
		}
	}

	public static class Leggings extends MinerArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone use layer_2. The rest share miner_layer_1.png.
			return "vanquisher_spirit:textures/models/armor/miner_layer_2.png";
		}
	}

	public static class Boots extends MinerArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/miner_layer_1.png";
		}
	}
}
