/*
 * Defines an axe item in the survival tab whose anonymous tier returns constant numbers. Its
 * repair Ingredient is built from the mod's bedrock ingot. The constructor passes 1f and -2f to
 * AxeItem after the tier.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BedrocksAxeItem extends AxeItem {
	public BedrocksAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the empty ingredients elsewhere, this one holds a single stack of
				// BEDROCK_INGOT. That item is fetched through get() each time the method runs, so
				// its registration must be finished before the method is first called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VanquisherSpiritModItems.BEDROCK_INGOT.get())});
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL));
	}
}
