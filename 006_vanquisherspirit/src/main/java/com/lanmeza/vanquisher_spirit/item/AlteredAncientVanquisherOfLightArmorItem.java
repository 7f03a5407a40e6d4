/*
 * Defines a four-piece armor set for the tab TAB_VANQUISHERS_AND_WARRIORS, built the same way as
 * its sibling sets: the abstract constructor wraps an anonymous ArmorMaterial and each nested
 * class chooses one EquipmentSlot. Construction order is fixed by Java: a nested constructor runs
 * this one, which builds the material before ArmorItem receives it. Per-piece behaviour beyond the
 * slot comes only from getArmorTexture, which returns a hard-coded resource path.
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

public abstract class AlteredAncientVanquisherOfLightArmorItem extends ArmorItem {
	public AlteredAncientVanquisherOfLightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four base numbers indexed by slot.m_20749_() are scaled by 1000; index 1 gives
				// 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is 1000 regardless of which valid index is used, so only an
				// out-of-range index (outside 0..3) changes the outcome, by throwing.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Shares the vanquisher_attack id with the vanquisher of death set; the registry
				// lookup happens anew on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Only this name and the sound separate the material from the death variant, whose
				// numbers are identical.
				return "altered_ancient_vanquisher_of_light_armor";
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

	public static class Helmet extends AlteredAncientVanquisherOfLightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots resolve to the same layer_1 image.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_light_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredAncientVanquisherOfLightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_light_layer_1.png";
		}
	}

	public static class Leggings extends AlteredAncientVanquisherOfLightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the second layer image, the only piece in this set that does.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_light_layer_2.png";
		}
	}

	public static class Boots extends AlteredAncientVanquisherOfLightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_light_layer_1.png";
		}
	}
}
