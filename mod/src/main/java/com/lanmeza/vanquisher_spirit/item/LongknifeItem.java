/*
 * A sword item whose tier is an anonymous IItemTier returning fixed constants. The tier is passed
 * to SwordItem along with 3, 46f and properties that place the item in TAB_ITEMS and apply
 * func_234689_a_.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class LongknifeItem extends SwordItem {
	public LongknifeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 96;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This ingredient is built from an empty stack array, so it contains no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_234689_a_());
	}
}
