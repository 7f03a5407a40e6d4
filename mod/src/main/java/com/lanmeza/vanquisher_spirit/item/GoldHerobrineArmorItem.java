/*
 * Declares a four-piece armor set with smaller material numbers than the other sets: a 300
 * multiplier and a flat 400 per slot. The abstract base constructor wraps these in an anonymous
 * IArmorMaterial for ArmorItem. Nested Helmet, Chestplate, Leggings and Boots subclasses fix the
 * slot, join TAB_CREEPYPASTA and return a constant texture path.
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

public abstract class GoldHerobrineArmorItem extends ArmorItem {
	public GoldHerobrineArmorItem(EquipmentSlotType slot, Item.Properties props) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 0 gives 3900, index 1 gives 4500, index 2 gives 4800 and
				// index 3 gives 3300; an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 400, so every valid index yields the same number.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			// Absent on a dedicated server because of Forge's client-only marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_herobrine_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The unqualified id names the minecraft-namespace ambient.cave entry, resolved on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// No item is passed to this call.
				return Ingredient.func_193369_a();
			}
		}, slot, props);
	}

	public static class Helmet extends GoldHerobrineArmorItem {
		public Helmet() {
			// Each piece creates its own Item.Properties for the tab.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/gold_herobrine_layer_1.png";
		}
	}

	public static class Chestplate extends GoldHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/gold_herobrine_layer_1.png";
		}
	}

	public static class Leggings extends GoldHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings path ends in layer_2.
			return "vanquisher_spirit:textures/models/armor/gold_herobrine_layer_2.png";
		}
	}

	public static class Boots extends GoldHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/gold_herobrine_layer_1.png";
		}
	}
}
