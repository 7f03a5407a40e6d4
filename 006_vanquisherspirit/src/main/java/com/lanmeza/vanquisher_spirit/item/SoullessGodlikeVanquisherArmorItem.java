/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each subclass fixes only its EquipmentSlot, the TAB_VANQUISHERS_AND_WARRIORS tab
 * and a texture path. The material's per-slot methods index small int arrays by slot.m_20749_().
 * Its other methods return constants or a sound looked up by name.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoullessGodlikeVanquisherArmorItem extends ArmorItem {

	public SoullessGodlikeVanquisherArmorItem(EquipmentSlot slot, Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// The index from slot.m_20749_() must be 0 to 3, or the array access throws. For
				// example, index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. A
				// new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Every entry is 1000, so the slot matters only for the bounds check: any index
				// from 0 to 3 gives 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// The sound is fetched from the Forge registry by the
				// vanquisher_spirit:vanquisher_attack id on every call rather than cached, so it
				// reflects whatever is registered under that id at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));

			}

			public Ingredient m_6230_() {

				return Ingredient.m_151265_();

			}

			public String m_6082_() {

				return "soulless_godlike_vanquisher_armor";

			}

			public float m_6651_() {

				return 3;

			}

			public float m_6649_() {

				return 0;

			}
		}, slot, properties);

	}

	/**
	 * Every getArmorTexture here ignores its arguments and returns a fixed path. Only Leggings
	 * uses layer_2; the other three pieces use layer_1.
	 */
	public static class Helmet extends SoullessGodlikeVanquisherArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_1.png";

		}
	}

	public static class Chestplate extends SoullessGodlikeVanquisherArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_1.png";

		}
	}

	public static class Leggings extends SoullessGodlikeVanquisherArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_2.png";

		}
	}

	public static class Boots extends SoullessGodlikeVanquisherArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_godlike_vanquisher_layer_1.png";

		}
	}

}
