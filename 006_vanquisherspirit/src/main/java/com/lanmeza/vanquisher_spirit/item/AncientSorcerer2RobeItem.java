/*
 * Defines a four-piece robe set: an abstract ArmorItem with an anonymous ArmorMaterial, and
 * Helmet, Chestplate, Leggings and Boots subclasses in TAB_WIZARDS_AND_SORCERERS. Its numbers are
 * far lower than the sorcerer armor sets and equal those of AncientSorcererRobeItem. Only the
 * m_6082_ string and the textures differ from that set. Each subclass supplies only its slot and a
 * fixed texture.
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

public abstract class AncientSorcerer2RobeItem extends ArmorItem {
	/**
	 * Both arguments go to ArmorItem along with a freshly built material, so one edit here affects
	 * all four pieces.
	 */
	public AncientSorcerer2RobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base from the array times 25, chosen by slot.m_20749_(). Index 0 gives 13 × 25 =
				// 325 and index 2 gives 16 × 25 = 400. Only indexes 0–3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the armor sets, these values vary by index. For example, index 2 returns
				// 6 and indexes 0 and 3 both return 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Uses the namespace-less id "ambient.cave", which ResourceLocation places in the
				// minecraft namespace. The lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Differs from "ancient_sorcerer_robe" even though every number in the two
				// materials is the same.
				return "ancient_sorcerer_2_robe";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientSorcerer2RobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_1.png";
		}
	}

	public static class Chestplate extends AncientSorcerer2RobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_1.png";
		}
	}

	public static class Leggings extends AncientSorcerer2RobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings use the layer_2 texture; the other three pieces use layer_1, whatever layer
			// is passed.
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_2.png";
		}
	}

	public static class Boots extends AncientSorcerer2RobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_1.png";
		}
	}
}
