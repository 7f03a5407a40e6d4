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

/**
 * Robe set under the hunters tab. Its material values are the same as the protector set, but it
 * has its own material name and textures.
 */
public abstract class AncientHunterRobeItem extends ArmorItem {
	public AncientHunterRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is recreated for every piece, so no two pieces hold the same
		// material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes 0 to 3 times 200 give 2600, 3000, 3200 and 2200. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is a constant 200 for every slot. The array only enforces the index
				// range.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}
			@Override
			public SoundEvent m_7344_() {
				// A registry lookup by id on every call, so the "hunter_growls" sound must be
				// registered under this id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			@Override
			public String m_6082_() {
				return "ancient_hunter_robe";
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

	public static class Helmet extends AncientHunterRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends AncientHunterRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_1.png";
		}
	}

	public static class Leggings extends AncientHunterRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings take the layer_2 file, and every other piece takes layer_1.
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_2.png";
		}
	}

	public static class Boots extends AncientHunterRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_1.png";
		}
	}
}
