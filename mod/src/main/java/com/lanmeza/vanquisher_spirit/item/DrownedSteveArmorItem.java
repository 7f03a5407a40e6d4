/*
 * Declares an abstract armor item whose constructor builds a new anonymous IArmorMaterial, so
 * every instance carries the same material values and differs only in its EquipmentSlotType. Four
 * nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET, put the item in TAB_CREEPYPASTA and
 * return a constant texture path from getArmorTexture. The two slot-dependent material methods
 * index four-element arrays by the slot's func_188454_b value; the rest return constants, a
 * registry lookup or Ingredient.func_193369_a().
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
 * Abstract, so only the slot-specific nested subclasses are instantiated.
 */
public abstract class DrownedSteveArmorItem extends ArmorItem {

	public DrownedSteveArmorItem(EquipmentSlotType type, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 100; index 2, for example,
				// gives 16 * 100 = 1600. Only indices 0 to 3 fit the array, and any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so any valid index yields 100; the array keeps the
				// same per-slot shape as the method above.
				return new int[] { 100, 100, 100, 100 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this looks up the vanilla ambient.cave sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for this material.
				return "drowned_steve_robe";
			}

			@Override
			public float func_200901_e() {
				// Constant 3 here and 0 below, the same for every slot.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DrownedSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The helmet, chestplate and boots return the layer_1 texture and only the leggings
			// return layer_2; all four ignore their arguments.
			return "vanquisher_spirit:textures/models/armor/drowned_steve_layer_1.png";
		}
	}

	public static class Chestplate extends DrownedSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/drowned_steve_layer_1.png";
		}
	}

	public static class Leggings extends DrownedSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The leggings alone use the second texture layer.
			return "vanquisher_spirit:textures/models/armor/drowned_steve_layer_2.png";
		}
	}

	public static class Boots extends DrownedSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/drowned_steve_layer_1.png";
		}
	}
}
