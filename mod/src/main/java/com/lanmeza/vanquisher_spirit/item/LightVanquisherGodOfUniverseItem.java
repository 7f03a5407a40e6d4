/*
 * Defines a four-piece armor set whose anonymous IArmorMaterial is built in the abstract
 * constructor, giving each piece its own material object with the same constants. The nested
 * subclasses pick the slot, attach TAB_VANQUISHERS_AND_WARRIORS properties and return texture
 * paths. Those paths use a longer base name than the material's name string. The per-slot tables
 * use the same 13, 15, 16, 11 row as the other sets, here scaled by 1000, plus a flat 1000. The
 * sound is read from the Forge registry under "vanquisher_spirit:vanquisher_creak".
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

public abstract class LightVanquisherGodOfUniverseItem extends ArmorItem {
	public LightVanquisherGodOfUniverseItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses one of 13, 15, 16 or 11, times 1000. Index 3 gives 11 *
				// 1000 = 11000. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A constant 1000 for every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A new registry lookup on each call, with nothing cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only; a dedicated server build lacks this method.
			@Override
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "light_vanquisher_god_of_universe";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightVanquisherGodOfUniverseItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Because each piece returns a full path, the texture comes from this string, not from
			// the material's name. Head, chest and feet use layer 1.
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_1.png";
		}
	}
	public static class Chestplate extends LightVanquisherGodOfUniverseItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_1.png";
		}
	}
	public static class Leggings extends LightVanquisherGodOfUniverseItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer 2, and all arguments are ignored here too.
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_2.png";
		}
	}
	public static class Boots extends LightVanquisherGodOfUniverseItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_1.png";
		}
	}
}
