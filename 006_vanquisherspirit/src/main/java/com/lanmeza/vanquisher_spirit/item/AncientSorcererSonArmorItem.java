/*
 * Defines four wearable armor pieces that share one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot and passes properties carrying
 * VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS. The material's two per-slot methods index
 * four-entry int arrays with e.m_20749_(). Its other methods return constants, a sound looked up
 * in the Forge registry, and Ingredient.m_151265_(). Each piece overrides Forge's getArmorTexture
 * to return a fixed path, and only the leggings use the layer_2 image.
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

/**
 * Abstract, so only the four nested slot classes are instantiated; every constructor call creates
 * a new anonymous material instance, so each piece holds its own object with identical values.
 */
public abstract class AncientSorcererSonArmorItem extends ArmorItem {
	public AncientSorcererSonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// Multiplies the slot's base from {13, 15, 16, 11} by 900; index 2 gives 16 * 900
				// = 14400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// Every entry is 900, so the slot only matters in that an out-of-range index still
				// throws.
				return new int[]{900, 900, 900, 900}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by id on each call rather than cached, so the result
				// reflects whatever the registry holds at that moment.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ancient_sorcerer_son_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientSorcererSonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores stack, entity, slot and type, so it is the same for every
			// wearer and layer request.
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_1.png";
		}
	}

	public static class Chestplate extends AncientSorcererSonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_1.png";
		}
	}

	public static class Leggings extends AncientSorcererSonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point to layer_2; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_2.png";
		}
	}

	public static class Boots extends AncientSorcererSonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_1.png";
		}
	}

}
