package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stackable item whose func_77636_d returns true for every stack, with no condition.
 */
public class CrystalOfWisdomItem extends Item {
	public CrystalOfWisdomItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
