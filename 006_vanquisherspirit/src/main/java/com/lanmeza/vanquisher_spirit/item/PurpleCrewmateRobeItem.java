/*
 * Defines a four-piece robe set on ArmorItem, with the constructor building an anonymous
 * ArmorMaterial that every piece receives alongside its slot and properties. The nested pieces
 * differ only in EquipmentSlot and texture path and all go into
 * VanquisherSpiritModTabs.TAB_OTHER_ENTITIES. Each piece constructed gets its own material
 * instance with identical values.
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

public abstract class PurpleCrewmateRobeItem extends ArmorItem {
	public PurpleCrewmateRobeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index from m_20749_ selects an entry, so it must be 0 to 3; index 3
				// gives 11 * 100 = 1100. The array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 100, so the value is the same for every valid slot index.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified id is read in the "minecraft" namespace and looked up in the
				// Forge sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "purple_crewmate_robe";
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

	public static class Helmet extends PurpleCrewmateRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path regardless of the arguments.
			return "vanquisher_spirit:textures/models/armor/purple_crewmate_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleCrewmateRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/purple_crewmate_layer_1.png";
		}
	}

	public static class Leggings extends PurpleCrewmateRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/purple_crewmate_layer_2.png";
		}
	}

	public static class Boots extends PurpleCrewmateRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/purple_crewmate_layer_1.png";
		}
	}
}
