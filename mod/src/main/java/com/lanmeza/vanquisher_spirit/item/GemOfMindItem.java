/*
 * Declares an item listed in VanquisherSpiritModTabs.TAB_OTHER_ENTITIES, with func_200917_a(1) and
 * Rarity.EPIC applied to its properties.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemOfMindItem extends Item {
	public GemOfMindItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	/**
	 * Client-only, and true for every stack with no condition checked.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
