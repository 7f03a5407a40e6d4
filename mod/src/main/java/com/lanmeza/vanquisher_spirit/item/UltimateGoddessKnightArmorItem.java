/*
 * Defines a four-piece armor set on one abstract base, written against the EquipmentSlotType and
 * IArmorMaterial API. Each nested subclass hands its slot and the TAB_OTHER_ENTITIES tab, set
 * through func_200916_a, to the base constructor. The constructor builds a new anonymous
 * IArmorMaterial whose slot-dependent values come from arrays indexed by slot.func_188454_b().
 * Every piece returns a fixed first_form texture path, with layer 2 for the leggings and layer 1
 * for the rest. The material reports the string ultimate_goddess_knight_armor, while the textures
 * are named after the first form.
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

public abstract class UltimateGoddessKnightArmorItem extends ArmorItem {
	public UltimateGoddessKnightArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array, so it must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. Example: index 2 gives 16 * 900 =
				// 14400, and index 3 gives 11 * 900 = 9900.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so each valid index returns 900. An index outside 0 to 3
				// still throws, just as in the method above.
				return (new int[]{900, 900, 900, 900})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge registry by the
				// vanquisher_spirit:vanquisher_attack location each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "ultimate_goddess_knight_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateGoddessKnightArmorItem {
		public Helmet() {
			// Each piece creates its own Item.Properties, so the four items do not share a
			// properties object.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGoddessKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGoddessKnightArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * The leggings are the only piece that returns the layer_2 texture; all four arguments are
		 * ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_2.png";
		}
	}

	public static class Boots extends UltimateGoddessKnightArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_1.png";
		}
	}
}
