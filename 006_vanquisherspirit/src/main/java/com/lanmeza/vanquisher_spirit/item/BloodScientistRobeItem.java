/*
 * Builds a four-piece armour set, one nested subclass per slot, all sharing one anonymous
 * ArmorMaterial definition built in the base constructor. Each piece passes its own slot and the
 * TAB_OTHER_ENTITIES tab up to that constructor. Each piece overrides only the texture path, and
 * none reacts to being worn. The leggings return the layer_2 texture, and the head, chest and feet
 * pieces return layer_1.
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

public abstract class BloodScientistRobeItem extends ArmorItem {
	public BloodScientistRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own copy of this material, so the four pieces share values
		// but not the object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is scaled by 200, giving 2600, 3000, 3200 and 2200 (for example
				// 15 * 200 = 3000); the index from m_20749_ must be 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 200 for every valid index, so the piece it belongs to does not change
				// the result.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation puts it in the minecraft namespace
				// rather than the mod's.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is shared by all four pieces.
				return "blood_scientist_robe";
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

	public static class Helmet extends BloodScientistRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is fixed; the stack, entity, slot and type arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/blood_scientist_layer_1.png";
		}
	}
	public static class Chestplate extends BloodScientistRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blood_scientist_layer_1.png";
		}
	}
	public static class Leggings extends BloodScientistRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer.
			return "vanquisher_spirit:textures/models/armor/blood_scientist_layer_2.png";
		}
	}
	public static class Boots extends BloodScientistRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blood_scientist_layer_1.png";
		}
	}
}
