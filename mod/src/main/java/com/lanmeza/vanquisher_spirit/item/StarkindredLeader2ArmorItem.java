/*
 * Builds a four-piece armor set sharing one anonymous IArmorMaterial that the abstract base
 * constructor creates. Each nested subclass passes its equipment slot and a freshly made
 * Item.Properties up, and the constructor gives material, slot and properties to ArmorItem. Two
 * material values are read from four-entry tables by slot index, and the rest are constants. The
 * sound key is in the mod's namespace. Each piece returns a fixed texture path, layer_2 for
 * leggings and layer_1 otherwise.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class StarkindredLeader2ArmorItem extends ArmorItem {
	public StarkindredLeader2ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b position in the table and multiplies by 900,
				// e.g. index 0 gives 13 * 900 = 11700 and index 3 gives 11 * 900 = 9900; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 900 four times, so the value is 900 for every valid slot.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The key is namespaced vanquisher_spirit, so the registry lookup finds a sound
				// only if this mod registers starkindred_whisper.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:starkindred_whisper"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is created from an empty ItemStack array and so names no item.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starkindred_leader_2_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StarkindredLeader2ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_1.png";
		}
	}

	public static class Chestplate extends StarkindredLeader2ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_1.png";
		}
	}

	public static class Leggings extends StarkindredLeader2ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Of the four pieces, only the leggings use the layer_2 texture file.
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_2.png";
		}
	}

	public static class Boots extends StarkindredLeader2ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_1.png";
		}
	}
}
