/*
 * Declares a four-piece armor set in the TAB_VANQUISHERS_AND_WARRIORS tab that uses the
 * vanquisher_spirit:warrior sound like the other warrior set but has no per-tick behavior. The
 * abstract ArmorItem base hands the ArmorItem constructor an anonymous IArmorMaterial of
 * constants. Each nested piece picks only its EquipmentSlotType and a fixed texture path.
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

public abstract class ArmorOfTheWarriorOfDarknessItem extends ArmorItem {
	/**
	 * A new material object is made for each piece, but its values are the same for all four.
	 */
	public ArmorOfTheWarriorOfDarknessItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table value for the slot's func_188454_b index by 600, so index 1
				// gives 15 * 600 = 9000 and index 2 gives 9600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 700 for any index, provided it lies within 0 to 3.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
                // Uses the same registry id as the other warrior set and reads it from
                // SOUND_EVENTS on every call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
            }

			@Override
			public Ingredient func_200898_c() {
				// The Ingredient is made by func_193369_a from a zero-length ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so server-side code must not reach it.
				return "armor_of_the_warrior_of_darkness";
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

	public static class Helmet extends ArmorOfTheWarriorOfDarknessItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// No argument affects the result; three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_1.png";
		}
	}
	public static class Chestplate extends ArmorOfTheWarriorOfDarknessItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_1.png";
		}
	}
	public static class Leggings extends ArmorOfTheWarriorOfDarknessItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings resolve to the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_2.png";
		}
	}
	public static class Boots extends ArmorOfTheWarriorOfDarknessItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_1.png";
		}
	}
}
