/*
 * Defines a plain SwordItem with a fixed anonymous tier, the 3 and 46f stat arguments and no
 * overrides; its properties pass null where the other items pass a tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class DecayStrategistSwordItem extends SwordItem {
	public DecayStrategistSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An explicit empty ItemStack array gives an ingredient that lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}
}
