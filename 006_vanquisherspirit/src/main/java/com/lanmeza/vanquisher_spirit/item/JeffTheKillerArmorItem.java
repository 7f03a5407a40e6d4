/*
 * Creates a creepypasta-tab armor set on the same pattern as the others. One abstract base creates
 * the material inline, four nested subclasses choose a slot, and each subclass returns a fixed
 * texture path. Its values are the highest in this group: the 13/15/16/11 table is scaled by 600,
 * and the flat per-slot table is also 600.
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

public abstract class JeffTheKillerArmorItem extends ArmorItem {
	public JeffTheKillerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction allocates its own material instance, and the four pieces never share
		// it.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The factor is 600: index 3 gives 11 * 600 = 6600, and index 2 gives 16 * 600 =
				// 9600, the largest value in the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is 600 for each of the four slots, so this number does not depend on
				// the slot.
				return new int[]{600, 600, 600, 600}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is the only material field that tells this set apart from the Jane
				// set besides the 600 multiplier above.
				return "jeff_the_killer_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JeffTheKillerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_1.png";
		}
	}

	public static class Chestplate extends JeffTheKillerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_1.png";
		}
	}

	public static class Leggings extends JeffTheKillerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The layer_2 path belongs to the leggings alone. The other subclasses return layer_1
			// whatever slot or layer they are asked for.
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_2.png";
		}
	}

	public static class Boots extends JeffTheKillerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jeff_the_killer_layer_1.png";
		}
	}
}
