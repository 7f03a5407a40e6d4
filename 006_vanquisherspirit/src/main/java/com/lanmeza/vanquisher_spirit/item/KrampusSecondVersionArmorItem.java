/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the abstract
 * constructor. Each nested subclass fixes an EquipmentSlot, places itself in TAB_CREEPYPASTA and
 * answers Forge's getArmorTexture with a constant path. Each subclass constructor passes its slot
 * through the shared constructor into ArmorItem, so the pieces differ only by slot and texture.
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

public abstract class KrampusSecondVersionArmorItem extends ArmorItem {
	/**
	 * A new material object is created for every piece constructed, and it holds no state, so all
	 * of them return identical values.
	 */
	public KrampusSecondVersionArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), which must fall in 0 to 3 or the
				// array access throws; index 0, for example, gives 13 * 300 = 3900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}
			public int m_7365_(EquipmentSlot slot) {
				// The four entries are equal, so every slot gets 400 whichever index it maps to.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", so this looks
				// up "minecraft:ambient.cave" and casts the registry result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			public String m_6082_() {
				return "krampus_second_version_armor";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KrampusSecondVersionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/krampus_second_version_layer_1.png";
		}
	}

	public static class Chestplate extends KrampusSecondVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/krampus_second_version_layer_1.png";
		}
	}

	public static class Leggings extends KrampusSecondVersionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Only the leggings use layer_2; the other pieces share layer_1, and no override reads its
		 * stack, entity, slot or type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/krampus_second_version_layer_2.png";
		}
	}

	public static class Boots extends KrampusSecondVersionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/krampus_second_version_layer_1.png";
		}
	}
}
