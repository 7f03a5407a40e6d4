/*
 * Declares a plain Item in the TAB_ITEMS tab, built with Rarity.RARE and the value 64 passed to
 * func_200917_a. A client-only override returns true for every stack, without reading the stack or
 * any other state.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticalEyeItem extends Item {
	public MysticalEyeItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
