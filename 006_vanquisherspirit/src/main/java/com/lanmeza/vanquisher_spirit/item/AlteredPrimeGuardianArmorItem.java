/*
 * Shapes the prime guardian armor as an abstract ArmorItem holding one inline material and four
 * nested pieces, each fixing its equipment slot, joining the guardians creative tab and returning
 * its own texture path. Every stat matches the 1000-scaled vanquisher sets, and only the equip
 * sound, material name and textures set it apart.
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

public abstract class AlteredPrimeGuardianArmorItem extends ArmorItem {
	public AlteredPrimeGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability comes from the base per-slot table × 1000; for example, a chestplate
				// at index 2 gets 16 × 1000 = 16000 uses.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Flat 1000 defense for every slot, regardless of the array index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Equip sound resolved by namespaced id from the Forge sound registry at each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:powerful_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				// Empty ingredient: no anvil repair material exists for this set.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "altered_prime_guardian_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// Zero knockback resistance, so wearers are pushed back as normal.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredPrimeGuardianArmorItem {
		public Helmet() {
			// Guardians creative tab, rather than the vanquishers tab that most other sets here
			// use.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_prime_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredPrimeGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_prime_guardian_layer_1.png";
		}
	}

	public static class Leggings extends AlteredPrimeGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The legs texture is layer 2, which the renderer draws for the legs slot.
			return "vanquisher_spirit:textures/models/armor/altered_prime_guardian_layer_2.png";
		}
	}

	public static class Boots extends AlteredPrimeGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_prime_guardian_layer_1.png";
		}
	}
}
