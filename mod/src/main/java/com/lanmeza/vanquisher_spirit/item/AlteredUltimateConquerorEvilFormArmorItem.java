/*
 * Defines four wearable pieces that share one armor material declared inline in the abstract base
 * constructor: Helmet, Chestplate, Leggings and Boots. Each nested subclass passes its fixed
 * EquipmentSlotType and an Item.Properties carrying TAB_VANQUISHERS_AND_WARRIORS up to that
 * constructor. The constructor pairs them with a fresh anonymous IArmorMaterial and hands all
 * three to ArmorItem. The pieces differ only in slot and in the texture path their getArmorTexture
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

public abstract class AlteredUltimateConquerorEvilFormArmorItem extends ArmorItem {
	public AlteredUltimateConquerorEvilFormArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every constructor call builds its own anonymous material object, so the four pieces hold
		// separate instances that carry identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from {13, 15, 16, 11}, which is then multiplied by
				// 900: index 0 gives 11700 and index 2 gives 14400. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so any index from 0 to 3 yields 900, and larger
				// indices throw.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			// This method exists only in the client distribution, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_ultimate_conqueror_evil_form_armor";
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
				// The ingredient is built from an empty stack array, so it lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry on every call rather than
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredUltimateConquerorEvilFormArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// All arguments are ignored, and the same fixed path is returned for every stack,
			// entity and layer.
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredUltimateConquerorEvilFormArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_1.png";
		}
	}

	public static class Leggings extends AlteredUltimateConquerorEvilFormArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings alone read layer_2, while the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_2.png";
		}
	}

	public static class Boots extends AlteredUltimateConquerorEvilFormArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_1.png";
		}
	}
}
