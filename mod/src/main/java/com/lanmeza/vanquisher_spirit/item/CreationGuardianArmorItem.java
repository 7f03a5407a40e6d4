/*
 * Defines the creation guardian armor set: an abstract ArmorItem whose constructor wraps a fresh
 * anonymous IArmorMaterial around the given slot and properties, plus four nested per-slot
 * subclasses. Each subclass fixes its EquipmentSlotType, puts itself in
 * VanquisherSpiritModTabs.TAB_GUARDIANS and returns a fixed texture path from getArmorTexture.
 * Slot-dependent material values are read from arrays indexed by slot.func_188454_b(), so they
 * only work for indexes 0 to 3.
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
 * Base for the four guardian pieces. Every piece returns true from the client-only override below.
 */
public abstract class CreationGuardianArmorItem extends ArmorItem {
	/**
	 * The anonymous material has no fields, so every instance built here computes the same values
	 * from its slot argument alone.
	 */
	public CreationGuardianArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() in 0..3 and scaled by 400, e.g. 13 * 400 = 5200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Flat 400 for all slots, yet the index must still be 0..3.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			// A constant 10 for every slot, with no array lookup.
			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Namespaced to this mod, so the sound must exist under vanquisher_spirit.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				// Passed no items, as in the other armor materials of this package.
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// The material string is creation_guardian_armor while the textures use the
				// creation_guardian stem. Renaming one leaves the other untouched.
				return "creation_guardian_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreationGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores every argument, so the helmet gets the same texture for any stack,
			// wearer or layer type.
			return "vanquisher_spirit:textures/models/armor/creation_guardian_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack is never read, so every stack of this piece gets the same answer.
			return true;
		}
	}

	public static class Chestplate extends CreationGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/creation_guardian_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends CreationGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2. The other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/creation_guardian_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends CreationGuardianArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/creation_guardian_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
