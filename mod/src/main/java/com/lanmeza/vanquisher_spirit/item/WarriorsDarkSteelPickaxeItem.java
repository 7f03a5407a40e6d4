/*
 * Creates a pickaxe item whose inline IItemTier returns the literals 2000, 12, 3, 4 and 15 plus a
 * no-argument ingredient, with 1 and -2.8f passed to PickaxeItem and TAB_ITEMS as its tab. Its
 * only override returns true on the client for every stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarriorsDarkSteelPickaxeItem extends PickaxeItem {
	public WarriorsDarkSteelPickaxeItem() {
		super(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 12;
			}

			@Override
			public float func_200929_c() {
				return 3;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
