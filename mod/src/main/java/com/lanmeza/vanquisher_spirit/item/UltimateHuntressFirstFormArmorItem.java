/*
 * Defines a four-piece armor set on one abstract base, using the EquipmentSlotType and
 * IArmorMaterial API. Each nested subclass passes its slot and the TAB_HUNTERS tab, applied
 * through func_200916_a, to the base constructor. The constructor creates a fresh anonymous
 * IArmorMaterial for that item, and its per-slot values are read from four-entry arrays indexed by
 * slot.func_188454_b(). Textures are fixed first_form paths, with layer 2 used only by the
 * leggings. The sound uses the same vanquisher_spirit:ultimate_huntress_growls location as the
 * other huntress set.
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

public abstract class UltimateHuntressFirstFormArmorItem extends ArmorItem {
	public UltimateHuntressFirstFormArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This array is indexed by slot.func_188454_b(), which has to stay within 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows. Example: index 1 gives 15 * 800 = 12000,
				// and index 3 gives 11 * 800 = 8800.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With all four entries at 900, every index from 0 to 3 returns 900; any other
				// index throws ArrayIndexOutOfBoundsException.
				return (new int[]{900, 900, 900, 900})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This lookup in the Forge sound registry runs again on every call rather than
				// being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "ultimate_huntress_first_form_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateHuntressFirstFormArmorItem {
		public Helmet() {
			// A new Item.Properties is created for each piece, so settings applied to one piece do
			// not reach the others.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateHuntressFirstFormArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_1.png";
		}
	}

	public static class Leggings extends UltimateHuntressFirstFormArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 texture; the returned path does not depend on the
			// stack, entity, slot or type passed in.
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_2.png";
		}
	}

	public static class Boots extends UltimateHuntressFirstFormArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_huntress_first_form_layer_1.png";
		}
	}
}
