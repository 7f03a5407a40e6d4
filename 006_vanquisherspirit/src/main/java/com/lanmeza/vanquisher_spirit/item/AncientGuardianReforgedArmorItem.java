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
 * Armor set whose four slot subclasses share one material definition and differ only in slot, tab
 * and texture path.
 */
public abstract class AncientGuardianReforgedArmorItem extends ArmorItem {
	public AncientGuardianReforgedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built per constructor call, so every piece carries a
		// distinct but identical instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Valid indexes from slot.m_20749_() are 0 to 3. With 13, 15, 16 and 11 multiplied
				// by 500, the values are 6500, 7500, 8000 and 5500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is a uniform 500 for all four indexes. An out-of-range index still throws.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}
			@Override
			public SoundEvent m_7344_() {
				// Resolved through the sound registry by id each time it is requested, so the id
				// must be registered under exactly this name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			@Override
			public String m_6082_() {
				return "ancient_guardian_reforged_armor";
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

	public static class Helmet extends AncientGuardianReforgedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGuardianReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_1.png";
		}
	}

	public static class Leggings extends AncientGuardianReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings read layer_2. Editing this path changes that one piece's look
			// alone.
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_2.png";
		}
	}

	public static class Boots extends AncientGuardianReforgedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_1.png";
		}
	}
}
