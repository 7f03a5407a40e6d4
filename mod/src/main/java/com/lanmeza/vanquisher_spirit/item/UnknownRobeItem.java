/*
 * A robe set: one anonymous IArmorMaterial shared in value by four pieces, each of which passes
 * its slot and TAB_OTHER_ENTITIES to the constructor. Per-slot numbers come from four-entry arrays
 * scaled by 200, the lowest multiplier in this package next to the werewolf robe. Each piece
 * returns a fixed unknown_layer texture: layer_2 for the leggings and layer_1 for the others.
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

public abstract class UnknownRobeItem extends ArmorItem {
	/**
	 * The anonymous material is created again on each construction, but its values never depend on
	 * the slot passed here.
	 */
	public UnknownRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Here slot is this method's own parameter, shadowing the constructor's. The array
				// needs an entry for every index slot.func_188454_b() can return, or the lookup throws;
				// e.g. 13 * 200 = 2600, 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so the slot changes nothing except that the index must
				// still be in range.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft. The
				// registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// Material name shared by all four robe pieces.
				return "unknown_robe";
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

	public static class Helmet extends UnknownRobeItem{
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			// Ignores all of its arguments and returns a constant path.
			return "vanquisher_spirit:textures/models/armor/unknown_layer_1.png";
		}
	}

	public static class Chestplate extends UnknownRobeItem{
		public Chestplate() {
			super(EquipmentSlotType.CHEST,  new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/unknown_layer_1.png";
		}
	}

	public static class Leggings extends UnknownRobeItem{
		public Leggings() {
			super(EquipmentSlotType.LEGS,  new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			// The leggings are the only piece that points at layer_2.
			return "vanquisher_spirit:textures/models/armor/unknown_layer_2.png";
		}
	}

	public static class Boots extends UnknownRobeItem{
		public Boots() {
			super(EquipmentSlotType.FEET,  new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/unknown_layer_1.png";
		}
	}
}
