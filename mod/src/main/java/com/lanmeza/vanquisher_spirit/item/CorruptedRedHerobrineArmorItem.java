/*
 * Defines four armor pieces over one shared material, in the same shape as the other armor classes
 * here. The abstract base builds an anonymous material whose per-slot answers come from four-entry
 * arrays indexed by func_188454_b. Each nested class passes its slot and TAB_CREEPYPASTA to the
 * base and returns a fixed texture path. Only the leggings take the second texture layer.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedRedHerobrineArmorItem extends ArmorItem {
	public CorruptedRedHerobrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call builds its own constant-valued material, so it does not matter
		// that the pieces do not share one instance.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base array as the other armor classes, scaled by 300. Index 1 gives 15
				// * 300 = 4500 and index 3 gives 11 * 300 = 3300. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slots return 400, so the choice of slot does not change this value.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolved through ForgeRegistries on each call, and the result is cast to
				// SoundEvent.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// No items are passed, so the ingredient names none.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only in the client build, because of the OnlyIn annotation above.
				return "corrupted_red_herobrine_armor";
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

	public static class Helmet extends CorruptedRedHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedRedHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedRedHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece mapped to layer_2; the other three return layer_1.
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_2.png";
		}
	}

	public static class Boots extends CorruptedRedHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_1.png";
		}
	}
}
