/*
 * Defines four wearable pieces (helmet, chestplate, leggings, boots) on top of a single inline
 * armor material created in the abstract base constructor. Each nested subclass fixes its
 * EquipmentSlotType and supplies Item.Properties tagged with TAB_VANQUISHERS_AND_WARRIORS. The
 * base constructor wraps these with a new anonymous IArmorMaterial before calling ArmorItem. Apart
 * from the slot, the only difference among the pieces is the texture path their getArmorTexture
 * override returns.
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

public abstract class AlteredUltimateConquerorLightFormArmorItem extends ArmorItem {
	public AlteredUltimateConquerorLightFormArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is created per piece, so no material object is shared between
		// the four items even though their values match.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index selects 13, 15, 16 or 11, and the result is scaled by 900: index 1
				// gives 13500 and index 3 gives 9900. Indices beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so indices 0 to 3 all return 900.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			// Marked client-only, this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_ultimate_conqueror_light_form_armor";
			}

			public float func_200901_e() {
				return (float) 3;
			}

			public float func_230304_f_() {
				return (float) 0;
			}

			public int func_200900_a() {
				return 10;
			}

			@Override
			public Ingredient func_200898_c() {
				// Because the stack array is empty, this ingredient contains no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			public SoundEvent func_200899_b() {
				// The registry lookup for this sound happens on each call; nothing is stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredUltimateConquerorLightFormArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The returned path is constant, and the stack, entity, slot and layer arguments play
			// no part.
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_of_light_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredUltimateConquerorLightFormArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_of_light_layer_1.png";
		}
	}

	public static class Leggings extends AlteredUltimateConquerorLightFormArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings use layer_2 here, and every other piece uses layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_of_light_layer_2.png";
		}
	}

	public static class Boots extends AlteredUltimateConquerorLightFormArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_of_light_layer_1.png";
		}
	}
}
