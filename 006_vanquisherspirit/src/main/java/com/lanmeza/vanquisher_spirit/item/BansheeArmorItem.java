/*
 * Builds the same armor structure as the other armor files, with its own ArmorMaterial created in
 * the abstract base constructor and four nested subclasses that fix the slot. Here every piece
 * goes in TAB_HOLIDAY_ARMORS, the per-slot multiplier is 200, and the sound comes from the
 * vanquisher_spirit namespace rather than minecraft. Texture paths are constants chosen only by
 * subclass, and the array lookups keyed by equipmentSlot.m_20749_() accept only indices 0..3.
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

public abstract class BansheeArmorItem extends ArmorItem {
	public BansheeArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Index 3 gives 11 * 200 = 2200 and index 2 gives 16 * 200 = 3200, a quarter of
				// the matching values in BaldiArmorItem.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Returns a flat 200 for each valid index, which matches the 200 multiplier above.
				return new int[]{200, 200, 200, 200}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace is explicit, so the key is looked up in the Forge sound registry
				// under vanquisher_spirit at each call. Nothing here checks whether that entry
				// exists.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_girl_whisper"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "banshee_armor";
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

	public static class Helmet extends BansheeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/banshee_layer_1.png";
		}

	}

	public static class Chestplate extends BansheeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/banshee_layer_1.png";
		}

	}

	public static class Leggings extends BansheeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, the leggings point at layer_2 and the helmet, chestplate and
			// boots point at layer_1.
			return "vanquisher_spirit:textures/models/armor/banshee_layer_2.png";
		}

	}

	public static class Boots extends BansheeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/banshee_layer_1.png";
		}

	}

}
