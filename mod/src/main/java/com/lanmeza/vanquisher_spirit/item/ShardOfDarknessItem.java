/*
 * Defines a plain item whose Properties carry TAB_ITEMS, the value 64 and Rarity.RARE. Its single
 * override is client-only and returns true for every stack, whatever the stack holds.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShardOfDarknessItem extends Item {
	public ShardOfDarknessItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
