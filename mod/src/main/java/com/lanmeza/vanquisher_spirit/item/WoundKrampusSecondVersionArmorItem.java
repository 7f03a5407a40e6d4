/*
 * Creates the four armor pieces of the second Krampus variant, each one a nested subclass of an
 * abstract ArmorItem base. The base constructor makes a new anonymous IArmorMaterial on every call
 * and passes it along with the slot and properties it receives. Each piece hard-codes its slot,
 * the TAB_CREEPYPASTA tab and a texture path under wound_krampus_second_version, with one layer
 * file chosen per slot.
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

public abstract class WoundKrampusSecondVersionArmorItem extends ArmorItem {
	public WoundKrampusSecondVersionArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 100 in this set, so index 2 gives 16 * 100 = 1600 and index 0
				// gives 13 * 100 = 1300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same value, 200, comes back for every slot index.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The un-namespaced id falls under minecraft once ResourceLocation parses it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			// No items are passed to Ingredient.func_193369_a.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wound_krampus_second_version_armor";
			}

			// These two returns are fixed floats, 3 and 0, and do not depend on the slot.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoundKrampusSecondVersionArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_1.png";
		}
	}

	public static class Chestplate extends WoundKrampusSecondVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_1.png";
		}
	}

	public static class Leggings extends WoundKrampusSecondVersionArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone render from layer_2; the helmet, chestplate and boots all use
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_2.png";
		}
	}

	public static class Boots extends WoundKrampusSecondVersionArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_1.png";
		}
	}
}
