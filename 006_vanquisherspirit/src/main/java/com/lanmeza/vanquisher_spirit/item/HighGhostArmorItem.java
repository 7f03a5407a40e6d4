/*
 * Defines four ghost armor pieces for the head, chest, legs and feet, all sharing an anonymous
 * ArmorMaterial created in the base constructor. Each nested class picks its slot, places the item
 * in TAB_HOLIDAY_ARMORS and returns a hard-coded texture path. The two per-slot material methods
 * look up four-entry tables by slot.m_20749_(), while sound, name and the float values are
 * constants. The leggings use the layer_2 image; the other pieces use layer_1.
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

public abstract class HighGhostArmorItem extends ArmorItem {
	public HighGhostArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot entry by 200; for example, index 2 gives 16 * 200 = 3200 and
				// index 3 gives 11 * 200 = 2200. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All slots share the value 200, which is lower than the 300 used by the Herobrine
				// armor classes.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses a mod-namespaced sound id looked up in the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_whisper"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Only this material returns this string. The pieces' texture paths are set
				// separately in getArmorTexture.
				return "high_ghost_armor";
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

	public static class Helmet extends HighGhostArmorItem {
		public Helmet() {
			// Each piece builds its own Properties and passes the same TAB_HOLIDAY_ARMORS tab to
			// m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same layer_1 path no matter which stack, entity, slot or type is passed.
            return "vanquisher_spirit:textures/models/armor/high_ghost_layer_1.png";
		}
	}

	public static class Chestplate extends HighGhostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/high_ghost_layer_1.png";
		}
	}

	public static class Leggings extends HighGhostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings switch to the layer_2 image.
            return "vanquisher_spirit:textures/models/armor/high_ghost_layer_2.png";
		}
	}

	public static class Boots extends HighGhostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/high_ghost_layer_1.png";
		}
	}
}
