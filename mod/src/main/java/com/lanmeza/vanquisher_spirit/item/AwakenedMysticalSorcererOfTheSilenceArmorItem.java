/*
 * Defines a four-piece armor set with the largest values in these files: the slot table is scaled
 * by 1000, every slot gets 1000, and the constant is 15 where the other sets return 10. The
 * material is an anonymous IArmorMaterial made inside the base constructor, so each piece owns its
 * own copy. Its sound id has no namespace. Each nested subclass passes null to the Item.Properties
 * tab setter instead of a VanquisherSpiritModTabs constant, and returns a fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class AwakenedMysticalSorcererOfTheSilenceArmorItem extends ArmorItem {
	public AwakenedMysticalSorcererOfTheSilenceArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks 13, 15, 16 or 11, then times 1000: index 0 gives
				// 13000, index 2 gives 16000. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result is the same for every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 15, the only set in these files not returning 10 here.
				return 15;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_mystical_sorcerer_of_the_silence_armor";
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no colon, ResourceLocation puts this id in the minecraft namespace, so it
				// names a vanilla sound rather than one under vanquisher_spirit.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Constructed from an empty array of stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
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

	public static class Helmet extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Helmet() {
			// The tab setter receives null here, as in the other three pieces of this set.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_1.png";
		}
	}

	public static class Chestplate extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_1.png";
		}
	}

	public static class Leggings extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the layer_2 texture; helmet, chestplate and boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_2.png";
		}
	}

	public static class Boots extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_1.png";
		}
	}
}
