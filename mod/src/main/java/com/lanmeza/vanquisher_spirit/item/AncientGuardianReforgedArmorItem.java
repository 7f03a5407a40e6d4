/*
 * Defines a family of four armor pieces (head, chest, legs and feet) whose shared material is an
 * anonymous IArmorMaterial built inside the abstract base constructor. Each nested subclass has a
 * no-argument constructor that fixes its EquipmentSlotType and a Properties placed in
 * TAB_GUARDIANS, then passes both up so the base can hand material, slot and properties to
 * ArmorItem. The material answers with constants or with entries looked up by the slot's
 * func_188454_b index, and each piece overrides getArmorTexture with a fixed path.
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

public abstract class AncientGuardianReforgedArmorItem extends ArmorItem {
	public AncientGuardianReforgedArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every constructor call creates a fresh anonymous material, so each armor instance gets
		// its own material object holding the same constant answers.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Valid indexes from slot.func_188454_b() are 0 to 3. With 13, 15, 16 and 11 multiplied
				// by 500, the values are 6500, 7500, 8000 and 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 500, so any valid index returns 500, but the lookup is
				// still bounds-checked and an index outside 0 to 3 throws.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by vanquisher_spirit:guardian
				// on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			@Override
			public String func_200897_d() {
				return "ancient_guardian_reforged_armor";
			}
			@Override
			public float func_200901_e() {
				return 3;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGuardianReforgedArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGuardianReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_1.png";
		}
	}

	public static class Leggings extends AncientGuardianReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_2.png";
		}
	}

	public static class Boots extends AncientGuardianReforgedArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/young_ancient_guardian_layer_1.png";
		}
	}
}
