/*
 * Defines a sword whose tier is an inline anonymous class, grouped under TAB_DIVINITIES.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ProtectorSwordItem extends SwordItem {
	public ProtectorSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// A maximum of 0 uses leaves the sword without durability, so it never wears out.
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// SwordItem adds its integer argument to this value, so the attack damage works
				// out to 3 + 996 = 999.
				return 996;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}
}
