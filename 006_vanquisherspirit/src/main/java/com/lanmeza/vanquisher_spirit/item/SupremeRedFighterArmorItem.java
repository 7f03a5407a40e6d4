/*
 * Builds a four-piece armour set from an abstract ArmorItem base whose constructor supplies an
 * anonymous ArmorMaterial of constants, a registry-looked-up sound and a fixed name string. Each
 * nested class fixes its slot, passes VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS to
 * m_41491_ and names a texture. No piece overrides onArmorTick, so this set adds no per-tick
 * behaviour of its own.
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
 * Only the four nested classes create instances; each one passes its own slot and a fresh
 * Properties object.
 */
public abstract class SupremeRedFighterArmorItem extends ArmorItem {
	public SupremeRedFighterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 750. For example, index 0 gives 13 × 750 =
				// 9750 and index 2 gives 16 × 750 = 12000. The index from m_20749_() must stay
				// within 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 750;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 850, so the slot only matters in that its index must be in
				// range.
				return new int[] { 850, 850, 850, 850 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from Forge's sound registry on each call. If the id is not
				// registered, the lookup does not return this sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "revival_armor_of_darkness";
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

	/**
	 * Unlike the hunter sets with tick handlers, these pieces keep ArmorItem's default tick
	 * behaviour.
	 */
	public static class Helmet extends SupremeRedFighterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeRedFighterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_1.png";
		}
	}

	public static class Leggings extends SupremeRedFighterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_2.png";
		}
	}

	public static class Boots extends SupremeRedFighterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_red_fighter_layer_1.png";
		}
	}
}
