/*
 * A sword with no behaviour of its own, set in TAB_WIZARDS_AND_SORCERERS. Its numbers come from an
 * inline IItemTier and the 3 and 46f passed to SwordItem.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AncientWandOfTheBlueSorcererItem extends SwordItem {
	public AncientWandOfTheBlueSorcererItem() {
		// SwordItem adds the 3 below to func_200929_c's 746f, giving 749. 46f goes on as the speed
		// value.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 746f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// No stacks, so no item matches this ingredient.
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}
}
