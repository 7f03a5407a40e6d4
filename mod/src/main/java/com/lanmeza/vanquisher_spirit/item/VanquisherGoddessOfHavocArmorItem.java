/*
 * Defines a four-piece armor set against the IArmorMaterial and EquipmentSlotType types. The
 * abstract base constructor passes an anonymous material, the slot and the properties to
 * ArmorItem. Each nested class supplies its EquipmentSlotType and builds Item.Properties through
 * func_200916_a(null), then overrides getArmorTexture to return a path chosen by class; only
 * Leggings uses layer_2. Apart from the per-slot lookups, the material's values are constants, and
 * a new material object is made for each constructed piece.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VanquisherGoddessOfHavocArmorItem extends ArmorItem {
	public VanquisherGoddessOfHavocArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot shadows the constructor parameter. One entry is needed per index func_188454_b()
				// returns, or the lookup throws; e.g. 13 * 1000 = 13000, 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 1000, so every valid index gives 1000; the array only limits the
				// index to 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched by id from the Forge registry on every call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "vanquisher_goddess_of_havoc_armor";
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

  	public static class Helmet extends VanquisherGoddessOfHavocArmorItem{
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_1.png";
		}
	}
  
  	public static class Chestplate extends VanquisherGoddessOfHavocArmorItem{
		public Chestplate() {
			super(EquipmentSlotType.CHEST,  new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_1.png";
		}
	}
  
  	public static class Leggings extends VanquisherGoddessOfHavocArmorItem{
		public Leggings() {
			super(EquipmentSlotType.LEGS,  new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_2.png";
		}
	}
  
  	public static class Boots extends VanquisherGoddessOfHavocArmorItem{
		public Boots() {
			super(EquipmentSlotType.FEET,  new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_1.png";
		}
	}
}
