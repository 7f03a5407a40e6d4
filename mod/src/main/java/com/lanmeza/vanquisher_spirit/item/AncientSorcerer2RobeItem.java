/*
 * Sets up a lighter armor set for the wizards-and-sorcerers tab, following the same pattern as the
 * other armor files. Subclasses fix slot and tab, the abstract base supplies an anonymous
 * IArmorMaterial, and ArmorItem receives all three. Unlike the other sets here, the second
 * per-slot table varies by slot instead of repeating one value. Textures come from the
 * sorcerer_robe files.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientSorcerer2RobeItem extends ArmorItem {
	public AncientSorcerer2RobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the smallest multiplier in these files: entries 13, 15, 16 and 11 give
				// 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values differ per index, so the slot's func_188454_b() result matters here:
				// index 2 picks 6 and index 3 picks 2, and any index outside 0 to 3 throws.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolves minecraft:ambient.cave, the same sound used by the robe and sorcerer
				// armor sets.
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a();
			}

			// Client-only through @OnlyIn; the method does not exist in a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_sorcerer_2_robe";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientSorcerer2RobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		/**
		 * The path ignores every argument; Leggings alone swaps to layer_2 of the sorcerer_robe
		 * texture.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_1.png";
		}
	}

	public static class Chestplate extends AncientSorcerer2RobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_1.png";
		}
	}

	public static class Leggings extends AncientSorcerer2RobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_2.png";
		}
	}

	public static class Boots extends AncientSorcerer2RobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_robe_1.14.4_layer_1.png";
		}
	}
}
