/*
 * Defines a four-piece armor set whose values come from an anonymous ArmorMaterial built in the
 * shared constructor and handed to ArmorItem together with the slot and properties. Each nested
 * piece only fixes its EquipmentSlot and properties and returns a constant texture path. Every
 * constructor call builds a new material object, so the pieces hold equal values but not the same
 * instance.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrimordialSterminatorOfGodsArmorItem extends ArmorItem {
	public PrimordialSterminatorOfGodsArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3 or this lookup throws
				// ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 1000 = 16000. A
				// fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so each slot gets the same result, but the same
				// 0-to-3 index range still applies.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the "minecraft" namespace, so
				// this looks up minecraft:ambient.cave in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "primordial_sterminator_of_gods_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrimordialSterminatorOfGodsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this layer_1 path whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/primordial_dominator_light_layer_1.png";
		}
	}

	public static class Chestplate extends PrimordialSterminatorOfGodsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/primordial_dominator_light_layer_1.png";
		}
	}

	public static class Leggings extends PrimordialSterminatorOfGodsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that use the layer_2 texture; the other three share
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/primordial_dominator_light_layer_2.png";
		}
	}

	public static class Boots extends PrimordialSterminatorOfGodsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/primordial_dominator_light_layer_1.png";
		}
	}
}
