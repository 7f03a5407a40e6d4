/*
 * Builds a four-piece armor family on the same pattern as the other IArmorMaterial armors here,
 * but with 600 as both the table multiplier and the per-slot constant. It uses its own sound id
 * and the TAB_OTHER_ENTITIES tab. Each nested piece fixes its slot and returns a fixed texture
 * path that ignores its arguments. A new anonymous material, with new arrays on each call, is
 * built for every piece constructed.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupremeGoddessKnightArmorItem extends ArmorItem {
	public SupremeGoddessKnightArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3. Index 2 gives 16 * 600 = 9600, the
				// largest value here. Index 3 gives 11 * 600 = 6600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 600, matching the multiplier above, so the slot only matters for
				// bounds: an index outside 0 to 3 throws.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This is looked up in the Forge sound registry on every call, using this family's
				// own sound id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The texture paths below are written out separately and do not derive from this
				// string.
				return "supreme_goddess_knight_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeGoddessKnightArmorItem {
		public Helmet() {
			// All four pieces pass the same tab, so changing it means editing each constructor.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type are ignored; every piece except Leggings returns
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeGoddessKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_1.png";
		}
	}

	public static class Leggings extends SupremeGoddessKnightArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone take the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_2.png";
		}
	}

	public static class Boots extends SupremeGoddessKnightArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_1.png";
		}
	}
}
