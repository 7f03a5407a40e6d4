/*
 * Defines a four-piece armor set sharing one abstract base. Each nested subclass passes its slot
 * and the TAB_HUNTERS tab to the base constructor, which creates a new anonymous ArmorMaterial per
 * item. Slot-dependent values come from four-entry arrays indexed by slot.m_20749_(). The sound is
 * looked up by name in the Forge registry, and each piece returns a fixed texture path, with layer
 * 2 used only by the leggings.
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

public abstract class UltimateHuntressArmorItem extends ArmorItem {
	public UltimateHuntressArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base is scaled by 800 here. For example, index 1 gives 15 * 800 = 12000 and
				// index 3 gives 11 * 800 = 8800. The index must stay between 0 and 3 or the array
				// access throws.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The four entries are identical, so any valid index yields 900.
				return (new int[]{900, 900, 900, 900})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This is fetched from the registry on every call instead of being cached, using
				// the vanquisher_spirit:ultimate_huntress_growls location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ultimate_huntress_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_1.png";
		}
	}

	public static class Leggings extends UltimateHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 file; the stack, entity, slot and type arguments
			// have no effect on the path returned.
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_2.png";
		}
	}

	public static class Boots extends UltimateHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_1.png";
		}
	}
}
