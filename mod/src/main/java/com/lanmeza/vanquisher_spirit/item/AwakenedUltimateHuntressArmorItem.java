/*
 * Declares an abstract armor item whose anonymous IArmorMaterial multiplies the shared base array
 * by 800, returns 900 from its second lookup for every slot, uses its own sound id, and declares
 * one extra method returning 0f. Helmet, the only concrete subclass, uses the head slot, passes
 * null to func_200916_a and supplies a fixed texture path.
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

public abstract class AwakenedUltimateHuntressArmorItem extends ArmorItem {
	public AwakenedUltimateHuntressArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the entry is multiplied by
				// 800. Entry 2 gives 16*800 = 12800 and entry 3 gives 11*800 = 8800; a value
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so for any value in 0..3 the result is 900. The array
				// form still throws for a value outside that range.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_ultimate_huntress_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedUltimateHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// A constant path is returned whatever slot, type or entity is passed.
			return "vanquisher_spirit:textures/models/armor/awakened_ultimate_huntress_layer_1.png";
		}
	}
}
