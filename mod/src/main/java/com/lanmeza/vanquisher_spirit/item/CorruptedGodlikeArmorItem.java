/*
 * Builds a four-piece armor set from an anonymous IArmorMaterial created in the shared
 * constructor, so every piece carries the same table-derived numbers and sound. Each nested
 * subclass fixes only its slot, the vanquisher creative tab and a texture path. Leggings point at
 * the layer_2 texture, while helmet, chestplate and boots share layer_1.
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

public abstract class CorruptedGodlikeArmorItem extends ArmorItem {
	public CorruptedGodlikeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the other corrupted sets but scales it by
				// 1000. The entry at index 1 becomes 15 * 1000 = 15000, and the one at index 3
				// becomes 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so the slot matters only for the array bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The id carries the mod's own namespace, so the lookup finds a sound only if one
				// is registered under vanquisher_spirit:vanquisher.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// The annotation strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_godlike_vanquisher_armor";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedGodlikeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedGodlikeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedGodlikeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_godlike_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends CorruptedGodlikeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_godlike_vanquisher_layer_1.png";
		}
	}
}
