/*
 * Defines a four-piece armor set for TAB_MARVELS in which every piece shares the same anonymous
 * material of constants. The abstract base constructs that material and passes it with the slot
 * and properties to ArmorItem. Each nested subclass supplies only its slot and a fixed texture
 * path through Forge's getArmorTexture. It mirrors SwordsmanDominatorArmorItem with smaller
 * multipliers and a different sound.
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

public abstract class ThanosArmorItem extends ArmorItem {
	public ThanosArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material instance is created for each piece. All the instances return the same
		// constants.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the swordsman set, chosen by
				// slot.func_188454_b(), but scaled by 200. Index 0 gives 13 × 200 = 2600, index 2
				// gives 16 × 200 = 3200, and index 3 gives 11 × 200 = 2200. An index outside 0–3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so the chosen slot does not change the result, though an
				// index beyond 3 still throws.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, ResourceLocation resolves under minecraft. The sound is
				// looked up from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thanos_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece only sets its slot and creative tab and returns a constant texture path, ignoring
	 * every getArmorTexture argument.
	 */
	public static class Helmet extends ThanosArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/thanos_layer_1.png";
		}
	}
	public static class Chestplate extends ThanosArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/thanos_layer_1.png";
		}
	}
	public static class Leggings extends ThanosArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings use thanos_layer_2, while the helmet, chestplate and boots all use
			// thanos_layer_1.
			return "vanquisher_spirit:textures/models/armor/thanos_layer_2.png";
		}
	}
	public static class Boots extends ThanosArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/thanos_layer_1.png";
		}
	}
}
