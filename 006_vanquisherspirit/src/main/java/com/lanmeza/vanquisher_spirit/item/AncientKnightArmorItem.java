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
 * Knight armor set placed in the other-entities tab. All four pieces share one material definition
 * and differ in slot and texture.
 */
public abstract class AncientKnightArmorItem extends ArmorItem {
	public AncientKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Constructing each piece builds its own anonymous material, so their materials are equal
		// in value but distinct objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked values for indexes 0 to 3 with the multiplier 200 are 2600, 3000, 3200
				// and 2200. slot.m_20749_() outside that range makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 200, so every slot gets the same result.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			@Override
			public String m_6082_() {
				return "ancient_knight_armor";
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

	public static class Helmet extends AncientKnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_1.png";
		}
	}

	public static class Chestplate extends AncientKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_1.png";
		}
	}

	public static class Leggings extends AncientKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the single piece drawing from layer_2, while helmet, chestplate and
			// boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_2.png";
		}
	}

	public static class Boots extends AncientKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_1.png";
		}
	}
}
