/*
 * Defines four robe pieces for the head, chest, legs and feet slots, which share one material
 * layout built as an anonymous ArmorMaterial in the base constructor. Each nested subclass
 * supplies only its slot, Properties tagged with TAB_OTHER_ENTITIES, and a texture path. The
 * material's per-slot methods index four-entry tables by slot.m_20749_(), and its remaining
 * methods return constants. Only the leggings point at the layer_2 texture; the helmet, chestplate
 * and boots all return layer_1.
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

public abstract class HerobrinesBrotherRobeItem extends ArmorItem {
	public HerobrinesBrotherRobeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses a multiplier of 300 where the other armor classes here use 200. For
				// example, an entry of 16 gives 16 * 300 = 4800 instead of 3200. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 300, so the table only matters as a bounds check on the slot
				// index.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the vanilla-namespace id through the Forge registry each time this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string differs from the one in HerobrineArmorItem even though the numeric
				// values are otherwise close. Changing it here does not affect the texture paths,
				// which are hard-coded in each subclass.
				return "herobrines_brother_robe";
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

	public static class Helmet extends HerobrinesBrotherRobeItem {
		public Helmet() {
			// Builds a fresh Properties per instance and passes the TAB_OTHER_ENTITIES tab to
			// m_41491_. All four pieces use the same tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a constant path whatever stack, entity, slot or type is passed.
            return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_1.png";
		}
	}

	public static class Chestplate extends HerobrinesBrotherRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_1.png";
		}
	}

	public static class Leggings extends HerobrinesBrotherRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return the layer_2 image; the other three pieces return layer_1.
            return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_2.png";
		}
	}

	public static class Boots extends HerobrinesBrotherRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_1.png";
		}
	}
}
