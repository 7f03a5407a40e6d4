package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four armor pieces. Each piece builds its own anonymous material with the
 * same values, and a nested subclass fixes the slot and tab.
 */
public abstract class SoullessAstralDemonArmorItem extends ArmorItem {

	public SoullessAstralDemonArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// The index from slot.m_20749_() must be 0 to 3, or the array access throws. For
				// example, index 1 gives 15 * 700 = 10500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Every index gets 700. The four-entry array still limits the index to 0..3.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// The sound is looked up by name on every call, so it must be registered as
				// exactly vanquisher_spirit:demon_sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:demon_sound"));

			}

			public Ingredient m_6230_() {

				return Ingredient.m_151265_();

			}

			public String m_6082_() {

				return "soulless_astral_demon_armor";

			}

			public float m_6651_() {

				return 3;

			}

			public float m_6649_() {

				return 0;

			}
		}, slot, properties);

	}

	public static class Helmet extends SoullessAstralDemonArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_1.png";

		}
	}

	public static class Chestplate extends SoullessAstralDemonArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_1.png";

		}
	}

	public static class Leggings extends SoullessAstralDemonArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		/**
		 * Only the leggings use layer_2, matching how vanilla armor draws the legs slot from the
		 * second layer. The other pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_2.png";

		}
	}

	public static class Boots extends SoullessAstralDemonArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_1.png";

		}
	}

}
