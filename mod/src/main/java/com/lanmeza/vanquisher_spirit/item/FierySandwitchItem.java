/*
 * Defines a food item in TAB_ITEMS with the same 64 and Rarity.COMMON settings as the herbs,
 * attaching a Food built by chaining 8, 0.3f and func_221453_d() on a Food.Builder.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.block.BlockState;

/**
 * Food item whose Food is built once in the constructor.
 */
public class FierySandwitchItem extends Item {
	public FierySandwitchItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
	}

	/**
	 * Returns 0F for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
