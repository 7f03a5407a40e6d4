/*
 * Builds a four-piece armor set whose values all come from one anonymous IArmorMaterial created
 * inside the shared constructor. Each nested subclass (Helmet, Chestplate, Leggings, Boots) fixes
 * its equipment slot, puts itself in the mod's TAB_OTHER_ENTITIES tab and overrides
 * getArmorTexture with a fixed path. Every constructor call makes a new material object, so each
 * item instance holds its own copy with identical values.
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

public abstract class GhostLunarArmorItem extends ArmorItem {
	public GhostLunarArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base entry, which is then scaled by 400. For example,
				// index 0 gives 13 * 400 = 5200 and index 3 gives 11 * 400 = 4400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 400, so every slot the array can index gets the same
				// result.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry; with no namespace given, the
				// ResourceLocation falls into the minecraft namespace.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from an empty argument list, so no item is supplied here.
				return Ingredient.func_193369_a();
			}

			// Client-only: this method exists only in the client distribution, so server-side code
			// must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("ghost_lunar_armor");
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

	public static class Helmet extends GhostLunarArmorItem {
		public Helmet() {
			// Each piece chains the tab onto a fresh Item.Properties before handing it to the
			// shared constructor.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Returns the same path whatever the layer argument; only Leggings below use the
			// layer_2 sheet.
			return "vanquisher_spirit:textures/models/armor/ghost_lunar_layer_1.png";
		}
	}

	public static class Chestplate extends GhostLunarArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ghost_lunar_layer_1.png";
		}
	}

	public static class Leggings extends GhostLunarArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings are the one piece drawn from the layer_2 sheet.
			return "vanquisher_spirit:textures/models/armor/ghost_lunar_layer_2.png";
		}
	}

	public static class Boots extends GhostLunarArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ghost_lunar_layer_1.png";
		}
	}
}
