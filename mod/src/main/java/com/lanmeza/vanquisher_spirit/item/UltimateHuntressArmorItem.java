/*
 * Builds a four-piece armor set listed under VanquisherSpiritModTabs.TAB_HUNTERS. Each nested
 * piece passes its EquipmentSlotType to the abstract base, which wraps it with a freshly built
 * anonymous IArmorMaterial before calling ArmorItem. The material's per-slot numbers come from
 * fixed tables indexed by slot.func_188454_b(). Texture paths are constants, with layer_2 for
 * leggings and layer_1 for the other three pieces.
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

public abstract class UltimateHuntressArmorItem extends ArmorItem {
	public UltimateHuntressArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table value for the slot's index is scaled by 800. Index 0 gives 13 *
				// 800 = 10400, and index 3 gives 11 * 800 = 8800; indices beyond 3 overflow the
				// array and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 900 in all four positions, so the result does not vary by slot
				// inside the valid range.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Each call makes a new registry lookup for the mod's growl sound; nothing is
				// stored between calls.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ItemStack array yields an ingredient that matches no listed item.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked OnlyIn(Dist.CLIENT), so this string method is only present in client
				// builds.
				return "ultimate_huntress_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_1.png";
		}
	}

	public static class Leggings extends UltimateHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2; the other pieces share layer_1 and ignore the method
			// arguments.
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_2.png";
		}
	}

	public static class Boots extends UltimateHuntressArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_layer_1.png";
		}
	}
}
