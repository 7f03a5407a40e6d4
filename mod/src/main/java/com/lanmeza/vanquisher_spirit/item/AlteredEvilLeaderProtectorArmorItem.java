/*
 * Supplies an abstract ArmorItem with an anonymous IArmorMaterial of constants, which is extended
 * by four nested per-slot classes that join VanquisherSpiritModTabs.TAB_GUARDIANS. Texture paths
 * use the evil_leader_alteration prefix, with layer_2 for Leggings and layer_1 for the rest. The
 * material's numbers and its guardian sound are the same across all four pieces.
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

public abstract class AlteredEvilLeaderProtectorArmorItem extends ArmorItem {
	public AlteredEvilLeaderProtectorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is made for each item constructed; it holds no fields, so every
		// instance behaves the same.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry base by slot.func_188454_b() and multiplies it by 1000,
				// giving 13000, 15000, 16000 or 11000 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			// An empty ItemStack array yields an ingredient that lists no items.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_evil_leader_protector_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes its slot and a fresh Item.Properties placed in TAB_GUARDIANS to the
	 * shared constructor; because the outer class is abstract, these four are the only concrete
	 * items here.
	 */
	public static class Helmet extends AlteredEvilLeaderProtectorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_1.png";
		}
	}
	public static class Chestplate extends AlteredEvilLeaderProtectorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_1.png";
		}
	}
	public static class Leggings extends AlteredEvilLeaderProtectorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings return layer_2, so the lower-body texture file stays separate from the one
			// shared by the other three pieces.
			return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_2.png";
		}
	}
	public static class Boots extends AlteredEvilLeaderProtectorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_1.png";
		}
	}
}
