/*
 * Defines a robe chestplate whose armor material is built inline. Each constructor call creates a
 * new anonymous ArmorMaterial with fixed numbers, a sound looked up by name and the name
 * "yellow_impostor_robe", then passes it with the slot and properties to ArmorItem. The nested
 * Chestplate class is the only concrete type: it fixes the slot to CHEST, adds TAB_OTHER_ENTITIES
 * to the properties and returns a constant texture path.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YellowImpostorRobeItem extends ArmorItem {

    public YellowImpostorRobeItem(EquipmentSlot slot, final Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(final EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 100, so
				// index 0 gives 1300 and index 2 gives 1600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(final EquipmentSlot slot) {
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "yellow_impostor_robe";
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
    
    public static class Chestplate extends YellowImpostorRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/yellow_monster_layer_1.png";
		}
    }
	
}
