/*
 * Declares an abstract armor item whose constructor creates a new anonymous IArmorMaterial each
 * time, scaling per-slot bases by 1000 and returning 1000 from the second slot method for every
 * slot. Four nested subclasses pin the slot to HEAD, CHEST, LEGS or FEET, list the item in
 * TAB_HUNTERS and return a constant empowered_doom_hunter texture path. The sound comes from the
 * mod's own namespace, while the remaining material methods return fixed values.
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
 * Abstract, so only the four nested slot subclasses are meant to be instantiated.
 */
public abstract class EmpoweredDoomHunterArmorItem extends ArmorItem {

	public EmpoweredDoomHunterArmorItem(EquipmentSlotType type, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base times 1000: index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 =
				// 16000; indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so any valid slot index returns 1000.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Namespaced lookup of the mod's hunter_growls sound in the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name string.
				return "empowered_doom_hunter_armor";
			}

			@Override
			public float func_200901_e() {
				// Fixed at 3, and the next method at 0, regardless of slot.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends EmpoweredDoomHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// Helmet, chestplate and boots all use layer_1, and every override ignores its
			// arguments.
			return "vanquisher_spirit:textures/models/armor/empowered_doom_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends EmpoweredDoomHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/empowered_doom_hunter_layer_1.png";
		}
	}

	public static class Leggings extends EmpoweredDoomHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The leggings are the only piece that uses layer_2.
			return "vanquisher_spirit:textures/models/armor/empowered_doom_hunter_layer_2.png";
		}
	}

	public static class Boots extends EmpoweredDoomHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/empowered_doom_hunter_layer_1.png";
		}
	}
}
