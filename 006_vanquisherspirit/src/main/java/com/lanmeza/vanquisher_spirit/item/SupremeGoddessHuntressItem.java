/*
 * Builds one armor family: the shared constructor wraps a set of fixed material values in an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested
 * piece supplies only its slot, the TAB_HUNTERS tab and a fixed texture path, so all four pieces
 * share the same material numbers. A new material object, with new lookup arrays on each call, is
 * made for every piece constructed.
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

public abstract class SupremeGoddessHuntressItem extends ArmorItem {
	public SupremeGoddessHuntressItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a four-entry table by 500, so slot.m_20749_() must give 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 *
				// 500 = 6500 and index 3 gives 11 * 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so any valid slot gets the same value; the array still
				// throws for an index outside 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call, not
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Nothing in this file derives the texture paths below from this string, so
				// renaming it leaves them unchanged.
				return "supreme_goddess_huntress";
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

	public static class Helmet extends SupremeGoddessHuntressItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are all ignored, and a fixed path is
			// returned.
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeGoddessHuntressItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_1.png";
		}
	}

	public static class Leggings extends SupremeGoddessHuntressItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces return layer_1.
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_2.png";
		}
	}

	public static class Boots extends SupremeGoddessHuntressItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_huntress_layer_1.png";
		}
	}
}
