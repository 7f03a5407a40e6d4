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
 * Four-piece armor set built on one material definition. Each nested subclass fixes only its slot
 * and creative tab and supplies its texture path.
 */
public abstract class AncientGuardianGoddessReforgedArmorItem extends ArmorItem {
	public AncientGuardianGoddessReforgedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created again on every constructor call, so each piece holds
		// its own instance with equal values, and a reference comparison between two pieces'
		// materials does not match.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must return 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 1 gives 15 * 500 = 7500. All four results
				// are 6500, 7500, 8000 and 5500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so the result is the same for all slots. The array still
				// rejects an index outside 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}
			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on each call, so "vanquisher_spirit:guardian" has
				// to match a registered sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			@Override
			public String m_6082_() {
				return "ancient_guardian_goddess_reforged_armor";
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

	public static class Helmet extends AncientGuardianGoddessReforgedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGuardianGoddessReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_1.png";
		}
	}

	public static class Leggings extends AncientGuardianGoddessReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece drawn from the layer_2 file; the other three pieces use
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_2.png";
		}
	}

	public static class Boots extends AncientGuardianGoddessReforgedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_goddess_layer_1.png";
		}
	}
}
