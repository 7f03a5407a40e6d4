/*
 * Defines a four-piece armour set for the TAB_WIZARDS_AND_SORCERERS tab. Its material, an
 * anonymous IArmorMaterial made per piece in the abstract base constructor, uses much larger
 * numbers than SteveRobeItem and a sound from the mod's own namespace. Each nested piece fixes its
 * slot and returns a constant texture path from getArmorTexture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuperiorSorcererArmorItem extends ArmorItem {

	public SuperiorSorcererArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same per-slot factors as SteveRobeItem are scaled by 900 instead of 15:
				// index 1 gives 900 × 15 = 13500 and index 2 gives 900 × 16 = 14400.
				return 900 * new int[] { 13, 15, 16, 11 }[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so this returns 900 whichever of the four slot indices is
				// given; the array only fixes the valid range, 0 to 3.
				return new int[] { 900, 900, 900, 900 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry under
				// vanquisher_spirit:sorcerer_acts, so it must be registered under that name by the
				// mod.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superior_sorcerer_armor";
			}

			public float func_200901_e() {
				// This is 3f where SteveRobeItem returns 0f; the next method returns 0f in both
				// materials.
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperiorSorcererArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// All four paths ignore their arguments; the helmet, chestplate and boots share
			// superior_sorcerer_layer_1.png.
			return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_1.png";
		}
	}

	public static class Chestplate extends SuperiorSorcererArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_1.png";
		}
	}

	public static class Leggings extends SuperiorSorcererArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The leggings alone use superior_sorcerer_layer_2.png.
			return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_2.png";
		}
	}

	public static class Boots extends SuperiorSorcererArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_1.png";
		}
	}

}
