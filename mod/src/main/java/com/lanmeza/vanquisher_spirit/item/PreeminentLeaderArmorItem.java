/*
 * Abstract armor item whose four nested slot classes share one inline material and register in the
 * mod's guardians tab. Every nested constructor fixes its slot, and every texture override returns
 * a constant path: leggings use layer 2 and the rest use layer 1. Per-slot numbers come from
 * arrays indexed by the slot's index. The equip sound is a mod sound fetched from the Forge
 * registry when asked for.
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
 * Abstract, so only the Helmet, Chestplate, Leggings and Boots classes are built, and each builds
 * its own material object.
 */
public abstract class PreeminentLeaderArmorItem extends ArmorItem {
	public PreeminentLeaderArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at the slot's index is multiplied by 1000. For index 0 that is
				// 13 * 1000 = 13000, and for index 3 it is 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 1000, so the slot makes no difference here.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This location names the vanquisher_spirit namespace explicitly and is resolved
				// through the registry each time the method runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "preeminent_leader_armor";
			}

			// This value is a constant 3, and the next one is 0f, for all slots.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head slot and TAB_GUARDIANS are fixed here, so the class needs no constructor arguments.
	 */
	public static class Helmet extends PreeminentLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * The stack, entity, slot and type are not consulted, so this always returns the layer 1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/preeminent_leader_layer_1.png";
		}
	}

	public static class Chestplate extends PreeminentLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/preeminent_leader_layer_1.png";
		}
	}

	/**
	 * The leggings return layer 2, unlike the other three pieces.
	 */
	public static class Leggings extends PreeminentLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/preeminent_leader_layer_2.png";
		}
	}

	/**
	 * The boots use layer 1, as the helmet and chestplate do.
	 */
	public static class Boots extends PreeminentLeaderArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/preeminent_leader_layer_1.png";
		}
	}
}
