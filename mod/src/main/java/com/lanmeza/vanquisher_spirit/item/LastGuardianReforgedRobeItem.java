/*
 * Defines a four-piece robe set using the IArmorMaterial and EquipmentSlotType types, with its
 * func_-named methods on one anonymous material built in the abstract constructor. Each nested
 * subclass passes its EquipmentSlotType and TAB_GUARDIANS properties, through func_200916_a, into
 * that constructor. Each subclass also returns a constant texture from getArmorTexture. The
 * material is stateless, so each piece's numbers depend only on the slot index.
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

public abstract class LastGuardianReforgedRobeItem extends ArmorItem {
	public LastGuardianReforgedRobeItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() selects the base and must return 0 to 3 or indexing throws;
				// scaled by 300, index 3 gives 11 * 300 = 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, so any valid slot index yields the same value.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				// Looks the mod's "vanquisher_spirit:guardian" sound up in the Forge registry and
				// casts it to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			public String func_200897_d() {
				return "last_guardian_reforged_robe";
			}
			public float func_200901_e() {
				return 3;
			}
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LastGuardianReforgedRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianReforgedRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianReforgedRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Only the leggings use the layer_2 robe texture; the other pieces use layer_1, and every
		 * override ignores its stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianReforgedRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_reforged_layer_1.png";
		}
	}
}
