/*
 * Declares a four-piece armor set whose abstract constructor builds an inline ArmorMaterial and
 * passes it, with the slot and properties, to ArmorItem. Nested Helmet, Chestplate, Leggings and
 * Boots classes supply their slot, the TAB_CREEPYPASTA tab and a fixed texture path. The per-slot
 * table is scaled by 200, while the second per-slot value is a flat 300.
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

public abstract class RedSteveArmor2Item extends ArmorItem {
	public RedSteveArmor2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 200, while the flat per-slot value below is 300, so index 1
				// gives 15 * 200 = 3000. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is a constant 300 for every in-range slot.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the id, ResourceLocation resolves ambient.cave under
				// minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();

			}

			@Override
			public String m_6082_() {
				// The name is red_steve_armor while the textures are red_steve_robe files. This
				// name does not pick the textures, because every piece overrides getArmorTexture
				// with a fixed path.
				return "red_steve_armor";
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

	public static class Helmet extends RedSteveArmor2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_1.png";
		}

	}

	public static class Chestplate extends RedSteveArmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_1.png";
		}
	}

	public static class Leggings extends RedSteveArmor2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, the second armor render layer, and the other three
			// pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_2.png";
		}
	}

	public static class Boots extends RedSteveArmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_robe_layer_1.png";
		}
	}
}
