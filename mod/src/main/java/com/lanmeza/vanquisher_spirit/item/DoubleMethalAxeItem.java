/*
 * Defines an axe whose stats come from an anonymous IItemTier of constants, passed to AxeItem with
 * 1, 46f and TAB_ITEMS properties. It adds no behaviour beyond what AxeItem supplies.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class DoubleMethalAxeItem extends AxeItem {
	public DoubleMethalAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				// 198 is the only tier value that differs from the swords in this package, which
				// otherwise share 0, 12, 4 and 15.
				return 198;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 1, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
