/*
 * Sets up a sword item whose tier is an anonymous IItemTier returning fixed constants. The sword
 * is built with that tier, the values 3 and 46f, and properties that place it in the marvels tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class BlackClawItem extends SwordItem {
	public BlackClawItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 4;
			}

			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 196f;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An empty ItemStack array yields an ingredient with no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
	}
}
