/*
 * Defines the astral demon armor set as an abstract ArmorItem with Helmet, Chestplate, Leggings
 * and Boots subclasses, each fixing one slot and using TAB_SPIRITS_DEMONS_AND_ANGELS. The base
 * constructor hands ArmorItem a new anonymous IArmorMaterial. Its two slot methods index
 * four-entry arrays by slot.func_188454_b(), scaled by or filled with 700. Its other methods
 * return fixed values, including the mod's demon_sound. Texture paths come from each subclass.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoullessAstralDemonArmorItem extends ArmorItem {

	public SoullessAstralDemonArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws. For
				// example, index 1 gives 15 * 700 = 10500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// The array holds 700 in every position, so the value is slot-independent apart
				// from the bounds check.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				// Queried by full id on every call; nothing is cached in the material.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:demon_sound"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a();

			}

			public String func_200897_d() {

				// The texture paths below are spelled out, so they do not follow from this string.
				return "soulless_astral_demon_armor";

			}

			public float func_200901_e() {

				return 3;

			}

			public float func_230304_f_() {

				// Returns 0, and together with the 10 and 3 above, these constants are identical
				// across all the armor sets here.
				return 0;

			}
		}, slot, properties);

	}

	public static class Helmet extends SoullessAstralDemonArmorItem {

		public Helmet() {

			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			// All four arguments are ignored; Helmet, Chestplate and Boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_1.png";

		}
	}

	public static class Chestplate extends SoullessAstralDemonArmorItem {

		public Chestplate() {

			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_1.png";

		}
	}

	public static class Leggings extends SoullessAstralDemonArmorItem {

		public Leggings() {

			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			// Leggings are the only piece mapped to layer_2.
			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_2.png";

		}
	}

	public static class Boots extends SoullessAstralDemonArmorItem {

		public Boots() {

			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			return "vanquisher_spirit:textures/models/armor/soulless_astral_demon_layer_1.png";

		}
	}

}
