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
 * Each constructor call builds its own anonymous material, so two pieces never hold the same
 * material object even though their values match.
 */
public abstract class UltimateHuntressFirstFormArmorItem extends ArmorItem {
	public UltimateHuntressFirstFormArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This array is indexed by slot.m_20749_(), which has to stay within 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows. Example: index 1 gives 15 * 800 = 12000,
				// and index 3 gives 11 * 800 = 8800.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value is 900 for every slot, so only the range of the index matters.
				return (new int[]{900, 900, 900, 900})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call, so it has to exist in the registry
				// under this id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ultimate_huntress_first_form_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateHuntressFirstFormArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		/**
		 * All arguments are ignored, so the path never varies with the wearer or stack.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateHuntressFirstFormArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_1.png";
		}
	}

	public static class Leggings extends UltimateHuntressFirstFormArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		/**
		 * Only the leggings take layer_2. Helmet, chestplate and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_2.png";
		}
	}

	public static class Boots extends UltimateHuntressFirstFormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_1.png";
		}
	}
}
