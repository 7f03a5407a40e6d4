/*
 * Declares a four-piece armor set built from one shared material template, keyed by equipment
 * slot. The nested Chestplate, Leggings, Helmet and Boots constructors each supply a slot and the
 * TAB_SCP tab to the abstract constructor. That constructor creates a separate anonymous
 * IArmorMaterial per item instance and passes it to ArmorItem along with the slot.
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

public abstract class ScpPersonal4ArmorItem extends ArmorItem {
	public ScpPersonal4ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Chooses a base value by slot.func_188454_b() and multiplies by 100. Index 0
				// gives 13 * 100 = 1300; indices beyond 0 to 3 throw on the array access.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four valid indices returns 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Registry lookup by id on every call, under the default "minecraft" namespace
				// because none is given.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Formed from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only through @OnlyIn; calling it from server-side code would fail there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scp_personal_4_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ScpPersonal4ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		/**
		 * Ignores every argument and returns a constant path; here only the leggings refer to
		 * layer_2 and the other three pieces to layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_4_layer_1.png";
		}
}

	public static class Leggings extends ScpPersonal4ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		/**
		 * The single piece in this set textured from layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_4_layer_2.png";
		}
}

	public static class Helmet extends ScpPersonal4ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_4_layer_1.png";
		}
	}

	public static class Boots extends ScpPersonal4ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_4_layer_1.png";
		}
	}
}
