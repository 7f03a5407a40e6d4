/*
 * Defines an armor item whose material is an anonymous IArmorMaterial built from fixed per-slot
 * tables and constants, plus two pieces, head and chest. Each piece passes its slot and creative
 * tab up to the shared constructor, and the slot's index selects entries from the material's
 * tables.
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

public abstract class GhostDemonKillerRobeItem extends ArmorItem {
	public GhostDemonKillerRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is created on each constructor call, so every piece holds its own
		// instance, though all return the same values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the godlike armor but times 400. Index 0 gives 13 * 400 = 5200,
				// and index 2 gives 16 * 400 = 6400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// 500 for every slot index. Indices outside 0 to 3 throw.
				return new int[] { 500, 500, 500, 500 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Uses the registry id "ambient.cave" rather than a mod sound.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Called with no items, so the ingredient matches no stack.
				return Ingredient.func_193369_a();
			}

			// Marked client-only, so this method is stripped from a dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_demon_killer_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet and chestplate both draw layer_1.
	 */
	public static class Helmet extends GhostDemonKillerRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this one path is returned
			// for every layer type.
			return "vanquisher_spirit:textures/models/armor/ghost_demon_killer_layer_1.png";
		}
	}

	public static class Chestplate extends GhostDemonKillerRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_demon_killer_layer_1.png";
		}
	}
}
