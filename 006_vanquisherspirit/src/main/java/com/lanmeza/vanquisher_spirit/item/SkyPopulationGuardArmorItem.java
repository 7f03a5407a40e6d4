/*
 * Defines the four pieces of an armor set backed by an anonymous ArmorMaterial named
 * "sky_population_guard_armor". The nested Helmet, Chestplate, Leggings and Boots each pass their
 * slot and Properties carrying TAB_DIVINITIES up to the base constructor. The material has the
 * same layout as the 200-based sets in this package, but both numeric scales are doubled to 400.
 * Texture paths are fixed strings per subclass, not derived from the material name.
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

public abstract class SkyPopulationGuardArmorItem extends ArmorItem {
	public SkyPopulationGuardArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 400: index 0 gives 13 * 400 = 5200 and index 2 gives 16 * 400 = 6400,
				// well inside int range. Out-of-range indices throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 400, so the slot matters only for staying within the four-entry
				// bounds.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// "ambient.cave" carries no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "sky_population_guard_armor";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkyPopulationGuardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sky_population_guard_layer_1.png";
		}
	}

	public static class Chestplate extends SkyPopulationGuardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sky_population_guard_layer_1.png";
		}
	}

	public static class Leggings extends SkyPopulationGuardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The Leggings take layer_2 while the other three pieces use layer_1; the arguments
			// are never read.
			return "vanquisher_spirit:textures/models/armor/sky_population_guard_layer_2.png";
		}
	}

	public static class Boots extends SkyPopulationGuardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sky_population_guard_layer_1.png";
		}
	}
}
