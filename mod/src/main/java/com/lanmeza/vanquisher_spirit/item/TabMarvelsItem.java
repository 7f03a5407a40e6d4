/*
 * Defines an EPIC item with no gameplay behaviour: func_77636_d returns true, and one translated
 * line is added to the tooltip. The sibling Tab classes differ from it only in their translation
 * keys.
 */
package com.lanmeza.vanquisher_spirit.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TabMarvelsItem extends Item {
	public TabMarvelsItem() {
		// Passes null to func_200916_a with Rarity.EPIC, unlike the RARE items that pass
		// TAB_ITEMS.
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Always true, whatever itemstack is.
		return true;
	}

	/**
	 * When the tooltip renders, this key is resolved from the client's language files, so the text
	 * is changed there, and an absent entry displays the raw key.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Added after the super call, so it follows any base tooltip lines.
		list.add(new TranslationTextComponent("item.vanquisher_spirit.tab_marvels.description_0"));
	}
}
