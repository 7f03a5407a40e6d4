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
 * Base for one four-piece armor set. Each subclass sets its slot, the guardians tab and a fixed
 * texture path.
 */
public abstract class DeathLeaderArmorOfDarknessItem extends ArmorItem {
	public DeathLeaderArmorOfDarknessItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created once per piece, and all four copies return the same
		// numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from four entries and must stay in 0..3. Each entry is
				// multiplied by 900: 15 gives 13500, 11 gives 9900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same 900 is returned for every slot.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This sound id is looked up on every call and must exist in the registry as
				// vanquisher_spirit:powerful_guardian.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:powerful_guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "death_leader_armor_of_darkness";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathLeaderArmorOfDarknessItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_1.png";
		}
	}

	public static class Chestplate extends DeathLeaderArmorOfDarknessItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_1.png";
		}
	}

	public static class Leggings extends DeathLeaderArmorOfDarknessItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Only the leggings point at layer_2, because leg armor is drawn from the second texture
		 * layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_2.png";
		}
	}

	public static class Boots extends DeathLeaderArmorOfDarknessItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_1.png";
		}
	}
}
