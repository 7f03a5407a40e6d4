/*
 * Defines a four-piece armor set whose shared constructor creates an anonymous ArmorMaterial and
 * passes it to ArmorItem with each piece's slot and properties. Each piece is placed in
 * VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS and returns a fixed quietus_blood_armor
 * texture path. The material's remaining getters are constants: 10, 3f and 0f.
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

public abstract class QuietusBloodArmorItem extends ArmorItem {
	public QuietusBloodArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks an entry and must be 0 to 3; index 1 gives 15 *
				// 1000 = 15000, the largest value being 16000 at index 2.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the result does not depend on which valid slot is
				// passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Read in the "minecraft" namespace and fetched from the Forge sound registry on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "quietus_blood_armor";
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

	public static class Helmet extends QuietusBloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant layer_1 path, ignoring all four arguments.
			return "vanquisher_spirit:textures/models/armor/quietus_blood_armor_layer_1.png";
		}
	}

	public static class Chestplate extends QuietusBloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/quietus_blood_armor_layer_1.png";
		}
	}

	public static class Leggings extends QuietusBloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/quietus_blood_armor_layer_2.png";
		}
	}

	public static class Boots extends QuietusBloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/quietus_blood_armor_layer_1.png";
		}
	}
}
