/*
 * Declares an abstract armor item whose anonymous IArmorMaterial scales the shared base array by
 * 458, uses its own second array and growl sound id, and declares one extra method returning 0f.
 * Helmet, the only concrete subclass, takes the head slot, passes null to func_200916_a and
 * returns a fixed texture path.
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

public abstract class AwakenedSupremePredatorOfTheHuntersArmorItem extends ArmorItem {
	public AwakenedSupremePredatorOfTheHuntersArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry, which is then multiplied by
				// 458. Entry 0 gives 13*458 = 5954 and entry 3 gives 11*458 = 5038; a value
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 458;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: entry 2 yields 466, and entries 0 and 3 share 461.
				return new int[]{461, 464, 466, 461}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_supreme_predator_of_the_hunters_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedSupremePredatorOfTheHuntersArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The slot, type and entity arguments are ignored, so every request gets this one
			// path.
			return "vanquisher_spirit:textures/models/armor/awakened_supreme_predators_of_the_hunters_layer_1.png";
		}
	}
}
