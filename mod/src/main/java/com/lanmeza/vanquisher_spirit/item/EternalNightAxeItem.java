/*
 * Defines an axe item placed in TAB_ITEMS, whose anonymous IItemTier returns fixed constants and
 * whose client-only func_77636_d returns true for every stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EternalNightAxeItem extends AxeItem {
	public EternalNightAxeItem() {
		// The tier returns the same six values as EternalNightPickaxeItem's tier, and 1f and -3f
		// are passed to AxeItem's constructor alongside it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
