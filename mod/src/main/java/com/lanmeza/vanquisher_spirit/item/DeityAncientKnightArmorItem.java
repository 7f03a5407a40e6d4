/*
 * Defines armor whose material is an anonymous IArmorMaterial built inside the constructor. The
 * class is abstract and is used through the nested Helmet, which sets the slot to HEAD and the tab
 * to TAB_OTHER_ENTITIES. Each constructed piece gets its own material object, and slot-dependent
 * values are read from arrays indexed by slot.func_188454_b().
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class DeityAncientKnightArmorItem extends ArmorItem {
	public DeityAncientKnightArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 200 = 2600 and
				// index 2 gives 16 * 200 = 3200.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so any valid index gives the same result.
				return new int[] { 200, 200, 200, 200 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@Override

			public SoundEvent func_200899_b() {
				// The method returns null, not a sound.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] {});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deity_ancient_knight_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeityAncientKnightArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The same texture path comes back whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/deity_ancient_knight_of_the_light_layer_1.png";
		}
	}
}
