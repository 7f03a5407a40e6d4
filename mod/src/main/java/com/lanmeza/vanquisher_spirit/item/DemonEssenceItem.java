/*
 * Defines an item that, when used on a block, forwards the world, the clicked block's x, y and z
 * and the player to DemonEssenceRightClickedOnBlockProcedure, then reports success.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DemonEssenceRightClickedOnBlockProcedure;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;

public class DemonEssenceItem extends Item {
	public DemonEssenceItem() {
		// The tab, 64 via func_200917_a and EPIC rarity are all chained onto one Properties
		// instance.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64)
				.func_208103_a(Rarity.EPIC));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.onItemUseFirst(itemstack, context);
		DemonEssenceRightClickedOnBlockProcedure.execute(context.func_195991_k(),
				context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(),
				context.func_195995_a().func_177952_p(), context.func_195999_j());
		return ActionResultType.SUCCESS;
	}
}
