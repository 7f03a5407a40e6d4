/*
 * Defines a reforged guardian armor set as an abstract ArmorItem plus four nested pieces. The
 * constructor wraps fixed numbers in an anonymous IArmorMaterial and hands it, with the slot and
 * properties, to ArmorItem. Each nested class picks its EquipmentSlotType, puts the item in
 * TAB_GUARDIANS, and returns a constant texture path. Leggings use layer_2 and the other pieces
 * use layer_1.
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

/**
 * Same material numbers as SoullessAncientGuardianArmorItem. It differs only in the func_200897_d
 * string and the young_ texture paths. Built only through its nested subclasses.
 */
public abstract class SoullessAncientGuardianReforgedArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous material object, so every piece holds its own
	 * instance with identical values.
	 */
	public SoullessAncientGuardianReforgedArmorItem(EquipmentSlotType slot, Properties properties) {
		// The material methods declare their own slot parameter, which shadows the constructor's
		// slot. Their results depend on the slot passed to them, not on the piece being built.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from slot.func_188454_b() must be 0 to 3. Index 0 gives 13 * 500 = 6500, 1
				// gives 7500, 2 gives 8000, 3 gives 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 500, so the slot makes no difference.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A constant that does not vary with the slot.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Uses the same guardian sound as the non-reforged set. It is looked up on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no arguments, so a new Ingredient is built on each call.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. Differs from SoullessAncientGuardianArmorItem's string.
				return "soulless_ancient_guardian_reforged_armor";
			}

			@Override
			public float func_200901_e() {
				// The int literal 3 is widened to the float 3.0.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				// Zero for every piece.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoullessAncientGuardianReforgedArmorItem {
		public Helmet() {
			// The properties only set the creative tab. The slot argument is what makes this piece
			// a helmet.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// All four parameters are ignored, so any stack, wearer, slot or type gets this same
			// path.
			return "vanquisher_spirit:textures/models/armor/young_soulless_ancient_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends SoullessAncientGuardianReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/young_soulless_ancient_guardian_layer_1.png";
		}
	}

	public static class Leggings extends SoullessAncientGuardianReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2. Helmet, chestplate and boots all share layer_1.
			return "vanquisher_spirit:textures/models/armor/young_soulless_ancient_guardian_layer_2.png";
		}
	}

	public static class Boots extends SoullessAncientGuardianReforgedArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/young_soulless_ancient_guardian_layer_1.png";
		}
	}
}
