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
 * Abstract base; each nested piece passes its own slot, and each construction builds a new
 * anonymous material, so no two pieces share one material instance.
 */
public abstract class DreamSpiritGodArmorItem extends ArmorItem {
	public DreamSpiritGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3 to fit the four-entry array. Example: index 1
				// gives 15 * 700 = 10500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 700, so only the index range matters here.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// "ambient.cave" has no namespace, so it resolves under minecraft; the registry is
				// queried on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "dream_spirit_god_armor";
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

	public static class Helmet extends DreamSpiritGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dream_spirit_god_layer_1.png";
		}
	}

	public static class Chestplate extends DreamSpiritGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dream_spirit_god_layer_1.png";
		}
	}

	public static class Leggings extends DreamSpiritGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/dream_spirit_god_layer_2.png";
		}
	}

	public static class Boots extends DreamSpiritGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dream_spirit_god_layer_1.png";
		}
	}
}
