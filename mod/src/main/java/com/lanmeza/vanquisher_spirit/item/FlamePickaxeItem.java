/*
 * Defines a pickaxe item whose tier is an anonymous IItemTier returning fixed constants, with no
 * behaviour beyond what PickaxeItem provides.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class FlamePickaxeItem extends PickaxeItem {
	public FlamePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An empty stack array, so the tier lists no ingredient items.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 1, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
