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
 * Guardian-tab robe set. Each piece gets its own material instance with identical values.
 */
public abstract class LastGuardianReforgedRobeItem extends ArmorItem {
	public LastGuardianReforgedRobeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3. Multiplied by 300, 13, 15, 16 and 11 give 3900, 4500,
				// 4800 and 3300.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 300, so the slot only has to be in range.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			public String m_6082_() {
				// The texture files below are fixed by getArmorTexture and do not reuse this
				// string. Their names drop the "_robe" part.
				return "last_guardian_reforged_robe";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LastGuardianReforgedRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is constant and ignores every argument.
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianReforgedRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianReforgedRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianReforgedRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_1.png";
		}
	}
}
