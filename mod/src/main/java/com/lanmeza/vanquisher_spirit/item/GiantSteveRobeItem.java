/*
 * Declares a four-piece robe set. An abstract ArmorItem base builds an anonymous IArmorMaterial
 * from constants and forwards it, with the subclass's slot and properties, to the parent
 * constructor. Helmet, Chestplate, Leggings and Boots each choose their slot, register in
 * TAB_CREEPYPASTA, and return a texture path. Because the material is created anew on each
 * construction, no object is shared between the pieces.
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

public abstract class GiantSteveRobeItem extends ArmorItem {
	public GiantSteveRobeItem(EquipmentSlotType equipmentSlot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, scaled by 200. For example, index 2
				// gives 3200 and index 3 gives 2200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 200, so the value is the same for every valid slot index.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no namespace given, the location resolves under minecraft. The registry
				// lookup happens on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The texture paths below use the giant_steve prefix on their own, so changing
				// this name does not move the textures.
				return "giant_steve_robe";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GiantSteveRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/giant_steve_layer_1.png";
		}
	}

	public static class Chestplate extends GiantSteveRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/giant_steve_layer_1.png";
		}
	}

	public static class Leggings extends GiantSteveRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings return layer_2, while the helmet, chestplate and boots return layer_1.
			return "vanquisher_spirit:textures/models/armor/giant_steve_layer_2.png";
		}
	}

	public static class Boots extends GiantSteveRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/giant_steve_layer_1.png";
		}
	}
}
