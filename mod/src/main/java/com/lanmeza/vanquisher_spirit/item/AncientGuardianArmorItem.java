/*
 * Defines a four-piece guardian armor set on the older EquipmentSlotType and IArmorMaterial types,
 * listed under VanquisherSpiritModTabs.TAB_GUARDIANS. The abstract constructor builds an anonymous
 * material whose methods return constants or index four-entry arrays by slot.func_188454_b(). Each
 * nested class supplies its slot and a fixed texture path. The game and ArmorItem read the
 * material and the texture; no member here calls another member.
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

public abstract class AncientGuardianArmorItem extends ArmorItem {
	public AncientGuardianArmorItem(EquipmentSlotType slot, Properties properties) {
		// Because the material is an anonymous object passed straight to super, every piece owns a
		// separate but identical copy.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the 500 multiplier, indices 0 to 3 give 6500, 7500, 8000 and 5500. Any
				// other slot.func_188454_b() value throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four entries is 500, so every slot gets the same value. An index
				// outside 0 to 3 still throws.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The vanquisher_spirit:guardian id is looked up on each call.
				// AncientGuardianGoddessArmorItem resolves the same id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// Unlike the texture paths below, this name carries the _armor suffix.
				return "ancient_guardian_armor";
			}

			public float func_200901_e() {
				return (float) 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * A helmet armor item.
	 */
	public static class Helmet extends AncientGuardianArmorItem {
		public Helmet() {
			// Func_200916_a receives TAB_GUARDIANS, the same argument the other three pieces pass.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_1.png";
		}
	}

	/**
	 * A chestplate armor item.
	 */
	public static class Chestplate extends AncientGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_1.png";
		}
	}

	/**
	 * A leggings armor item.
	 */
	public static class Leggings extends AncientGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings return layer_2, while helmet, chestplate and boots return layer_1. None of
			// the overrides reads its arguments.
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_2.png";
		}
	}

	/**
	 * A boots armor item.
	 */
	public static class Boots extends AncientGuardianArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_1.png";
		}
	}
}
