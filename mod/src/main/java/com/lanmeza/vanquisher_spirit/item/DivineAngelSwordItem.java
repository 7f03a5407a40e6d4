/*
 * Defines a sword item whose tier values are fixed constants in an anonymous IItemTier; the
 * constructor also passes 3 and 46f and puts the item in the mod's spirits tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class DivineAngelSwordItem extends SwordItem {
	/**
	 * Takes no arguments, so every instance is built from the same constants.
	 */
	public DivineAngelSwordItem() {
		// A new anonymous IItemTier is built for each sword instance.
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				// The int literal 396 is widened to 396.0f by the float return type.
				return 396;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}
}
