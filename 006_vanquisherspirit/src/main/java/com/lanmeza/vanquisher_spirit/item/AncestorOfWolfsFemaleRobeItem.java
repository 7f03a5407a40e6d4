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
 * Abstract base for a four-piece set. Each nested class fixes one EquipmentSlot and the creative
 * tab, and every piece shares the material values below.
 */
public abstract class AncestorOfWolfsFemaleRobeItem extends ArmorItem {
	public AncestorOfWolfsFemaleRobeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_(), so that index must stay
				// within 0..3. Each entry is scaled by 200, e.g. 15 * 200 = 3000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four slots get 200, so reordering this table changes nothing.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ancestor_of_wolfs_female_robe";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncestorOfWolfsFemaleRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		/**
		 * The same fixed path is returned whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Chestplate extends AncestorOfWolfsFemaleRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Leggings extends AncestorOfWolfsFemaleRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		/**
		 * Leggings alone point at the layer_2 texture. The other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_2.png";
		}
	}

	public static class Boots extends AncestorOfWolfsFemaleRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancestor_of_wolfs_female_layer_1.png";
		}
	}
}
