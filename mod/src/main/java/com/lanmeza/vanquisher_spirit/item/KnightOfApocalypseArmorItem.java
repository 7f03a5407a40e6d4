/*
 * Declares a four-piece armor set whose pieces share an inline IArmorMaterial scaled by 500. All
 * pieces sit in the TAB_VANQUISHERS_AND_WARRIORS tab. Each nested class only fixes its slot and
 * returns a texture path, with no custom model and no tick hook. Helmet, chestplate and boots
 * share the layer_1 image, and only the leggings use layer_2.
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

public abstract class KnightOfApocalypseArmorItem extends ArmorItem {
	public KnightOfApocalypseArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at slot.func_188454_b() by 500; an index of 1 gives 15 *
				// 500 = 7500, and the four indices span 5500 to 8000.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 500 for every index, which is half the Incobus value of 1000 and five
				// times the KillerMaskRobe value of 100.
				return new int[] {500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on each call rather than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knight_of_apocalypse_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KnightOfApocalypseArmorItem {
		public Helmet() {
			// Because the slot is hard-coded in each constructor, each subclass can only be built
			// for one equipment slot.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_1.png";
		}
	}

	public static class Chestplate extends KnightOfApocalypseArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_1.png";
		}
	}

	public static class Leggings extends KnightOfApocalypseArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece in this set that points at the layer_2 file.
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_2.png";
		}
	}

	public static class Boots extends KnightOfApocalypseArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_1.png";
		}
	}
}
