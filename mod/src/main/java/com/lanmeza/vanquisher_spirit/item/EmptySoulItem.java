/*
 * Defines a simple item in TAB_ITEMS with Rarity.RARE and 64 passed to func_200917_a, whose
 * client-only func_77636_d returns true for every stack whatever its contents.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmptySoulItem extends Item {
	public EmptySoulItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
