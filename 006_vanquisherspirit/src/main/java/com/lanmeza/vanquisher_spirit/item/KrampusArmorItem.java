/*
 * Builds a four-piece armor set in the other-entities tab. Each piece gets its own inline
 * material, with a four-entry integer table scaled by 400 per slot, a flat 400 per slot, the
 * constants 10, 3 and 0, the cave-ambient sound and the name krampus_armor. The Helmet,
 * Chestplate, Leggings and Boots subclasses differ only in the equipment slot they pass up and the
 * texture path they return.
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

public abstract class KrampusArmorItem extends ArmorItem {
	public KrampusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, so the values are fixed per call and
		// not shared or cached.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 400 = 5200 and index 3 gives 11 * 400 = 4400. Indices outside
				// 0 to 3 make the lookup throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four slots return 400, matching the scale factor used in the table above.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ambient.cave key carries no namespace, so it is looked up as
				// minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "krampus_armor";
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

	public static class Helmet extends KrampusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The entity, slot and type arguments are unused, so the helmet always draws from
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/krampus_layer_1.png";
		}
	}

	public static class Chestplate extends KrampusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/krampus_layer_1.png";
		}
	}

	public static class Leggings extends KrampusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read layer_2, while the helmet, chestplate and boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/krampus_layer_2.png";
		}
	}

	public static class Boots extends KrampusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/krampus_layer_1.png";
		}
	}
}
