/*
 * Defines an abstract armor item on an anonymous IArmorMaterial of constants. Four nested
 * subclasses, Helmet, Chestplate, Leggings and Boots, each bind one slot and add the item to
 * TAB_VANQUISHERS_AND_WARRIORS. Each overrides getArmorTexture with a fixed path: layer_2 for the
 * leggings and layer_1 for the others. The slot each subclass passes up is the one the material's
 * slot-keyed methods turn into a table index through func_188454_b().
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

public abstract class AlteredImperishableVanquisher12ArmorItem extends ArmorItem {
	public AlteredImperishableVanquisher12ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from the four-value table and multiplies it by 1000. For
				// example, index 0 gives 13 * 1000 = 13000 and index 2 gives 16000. Any index
				// beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four entries are all 1000, so this value does not vary by slot.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by a vanquisher_spirit id and casts the registry result to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:imperishable_god_roar"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Forge's OnlyIn leaves this method out of the server distribution. All four pieces
			// report the one fixed name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_imperishable_vanquisher_12_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredImperishableVanquisher12ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredImperishableVanquisher12ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends AlteredImperishableVanquisher12ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends AlteredImperishableVanquisher12ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_1.png";
		}
	}
}
