/*
 * Defines a single-stack item of epic rarity, placed in the other-entities tab, with a client-only
 * func_77636_d override.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrokenGemOfMindItem extends Item {
	public BrokenGemOfMindItem() {
		// The 1 passed to func_200917_a is where BlackDiamondItem and BlackSteelIngotItem pass 64.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// True for every stack with no condition, unlike the bows, which ask
		// GlowConditionProcedure.
		return true;
	}
}
