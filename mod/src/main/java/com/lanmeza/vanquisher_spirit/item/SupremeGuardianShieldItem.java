/*
 * Defines a shield item listed in the guardians tab, built from properties given 0, with a
 * client-only override that returns true for any stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupremeGuardianShieldItem extends ShieldItem {
	public SupremeGuardianShieldItem() {
		// func_200918_c is given 0 here.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS).func_200918_c(0));
	}

	/**
	 * Present only on the client distribution, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
