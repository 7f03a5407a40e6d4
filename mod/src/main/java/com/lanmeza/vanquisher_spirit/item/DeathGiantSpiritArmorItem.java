/*
 * Defines an abstract armor item whose anonymous IArmorMaterial returns fixed numbers. The
 * multiplier is 700 and the per-slot values are all 800. Four nested subclasses pick HEAD, CHEST,
 * LEGS or FEET, place the piece in TAB_SPIRITS_DEMONS_AND_ANGELS and return a constant texture
 * path. Each subclass builds its own Item.Properties, and the shared constructor creates a
 * separate material object per item. Leggings return the layer_2 texture, while helmet, chestplate
 * and boots share layer_1.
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

public abstract class DeathGiantSpiritArmorItem extends ArmorItem {
	public DeathGiantSpiritArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects a base value that is then scaled by
				// 700. Index 1 gives 15 * 700 = 10500 and index 3 gives 11 * 700 = 7700. The index
				// has to stay within 0..3 or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 800, so the slot only matters for staying inside the four-element
				// array.
				return new int[] { 800, 800, 800, 800 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The registry is queried on every call with a key in the vanquisher_spirit
				// namespace. The key must match a sound registered under that name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:spirit"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_giant_spirit_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathGiantSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		/**
		 * Returns a constant string no matter which stack, entity, slot or layer is passed.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/giant_death_spirit_layer_1.png";
		}
	}

	public static class Chestplate extends DeathGiantSpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/giant_death_spirit_layer_1.png";
		}
	}

	public static class Leggings extends DeathGiantSpiritArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings point at layer_2. Every other piece in this file uses layer_1.
			return "vanquisher_spirit:textures/models/armor/giant_death_spirit_layer_2.png";
		}
	}

	public static class Boots extends DeathGiantSpiritArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/giant_death_spirit_layer_1.png";
		}
	}
}
