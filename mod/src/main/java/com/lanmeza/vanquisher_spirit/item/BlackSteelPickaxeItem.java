/*
 * A pickaxe whose inline IItemTier repairs with the BLACK_STEEL_INGOT item and otherwise returns
 * fixed numbers.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class BlackSteelPickaxeItem extends PickaxeItem {
	public BlackSteelPickaxeItem() {
		// PickaxeItem adds the int 1 below to func_200929_c's 8f, giving 9, and -1.6f goes on as
		// the speed value. Only that 8f differs from BlackSteelAxeItem's tier, which returns 16f.
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2050;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot is resolved on each call, so this must not be reached before
				// BLACK_STEEL_INGOT is registered.
				return Ingredient.func_193369_a(new ItemStack(VanquisherSpiritModItems.BLACK_STEEL_INGOT.get()));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
