package com.lanmeza.vanquisher_spirit.item;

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

/**
 * Four pieces on one material template; here the multiplier and the flat per-slot value are both
 * 1000.
 */
public abstract class VanquisherGoddessOfHavocArmorItem extends ArmorItem {
	public VanquisherGoddessOfHavocArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance, so reference comparison between
		// pieces fails.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot shadows the constructor parameter. One entry is needed per index m_20749_()
				// returns, or the lookup throws; e.g. 13 * 1000 = 13000, 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key is in this mod's namespace, unlike the unnamespaced keys that resolve
				// under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vanquisher_goddess_of_havoc_armor";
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

  	public static class Helmet extends VanquisherGoddessOfHavocArmorItem{
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_1.png";
		}
	}
  
  	public static class Chestplate extends VanquisherGoddessOfHavocArmorItem{
		public Chestplate() {
			super(EquipmentSlot.CHEST,  new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_1.png";
		}
	}
  
  	public static class Leggings extends VanquisherGoddessOfHavocArmorItem{
		public Leggings() {
			super(EquipmentSlot.LEGS,  new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings use layer_2 while the other pieces use layer_1; the returned path ignores
			// every argument.
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_2.png";
		}
	}
  
  	public static class Boots extends VanquisherGoddessOfHavocArmorItem{
		public Boots() {
			super(EquipmentSlot.FEET,  new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_of_havoc_layer_1.png";
		}
	}
}
