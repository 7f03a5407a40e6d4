/*
 * Defines an armor set whose material is an anonymous ArmorMaterial created inside the shared
 * constructor, so each of the four nested piece classes gets its own material instance with
 * identical values. Each piece fixes its EquipmentSlot, puts the item in
 * VanquisherSpiritModTabs.TAB_HUNTERS and returns a fixed texture path. The material's per-slot
 * values come from four-entry tables indexed by slot.m_20749_().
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

public abstract class AncientHunterArmorItem extends ArmorItem {
	public AncientHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a per-slot base from the table and scales it by 400, so index 2 gives 16 *
				// 400 = 6400 and the four results are 5200, 6000, 6400 and 4400. An index outside
				// 0 to 3 makes the lookup throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 400, so the result is the same for any slot, but the index must
				// still be 0 to 3.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}
			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by name on each call, so the result
				// depends on what is registered under that name at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			@Override
			public String m_6082_() {
				return "ancient_hunter_armor";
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

	public static class Helmet extends AncientHunterArmorItem {
		public Helmet() {
			// Each piece builds its own Item.Properties, so the four pieces share the tab but not
			// a Properties object.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends AncientHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_1.png";
		}
	}

	public static class Leggings extends AncientHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings is the only piece that uses layer_2, while the other three use layer_1.
			// None of the arguments are read, so each class always returns the same path.
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_2.png";
		}
	}

	public static class Boots extends AncientHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_1.png";
		}
	}
}
