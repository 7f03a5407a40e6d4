/*
 * Builds a four-piece armor set on one shared pattern. The abstract base constructor wraps an
 * anonymous ArmorMaterial around the slot and properties it is given, and each nested class
 * supplies a set EquipmentSlot and the TAB_VANQUISHERS_AND_WARRIORS tab. Every construction
 * creates a fresh material object, so the pieces share only constant values at run time.
 * getArmorTexture ignores its slot argument and returns a path chosen by the class; only Leggings
 * uses layer_2.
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

public abstract class VanquisherGuardArmorItem extends ArmorItem {
	public VanquisherGuardArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The inner slot parameters shadow the constructor's slot, so the material answers for
		// whatever slot it is asked about, not only the piece's own.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 700 = 9100 and index 3 gives 11 * 700 = 7700; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 700, so every valid index yields the same value; the array
				// still limits the index to 0 to 3.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by id on each call rather than held
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vanquisher_guard_armor";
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

  	public static class Helmet extends VanquisherGuardArmorItem{
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_guard_layer_1.png";
		}
	}
  
  	public static class Chestplate extends VanquisherGuardArmorItem{
		public Chestplate() {
			super(EquipmentSlot.CHEST,  new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_guard_layer_1.png";
		}
	}
  
  	public static class Leggings extends VanquisherGuardArmorItem{
		public Leggings() {
			super(EquipmentSlot.LEGS,  new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_guard_layer_2.png";
		}
	}
  
  	public static class Boots extends VanquisherGuardArmorItem{
		public Boots() {
			super(EquipmentSlot.FEET,  new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_guard_layer_1.png";
		}
	}
}
