/*
 * Defines a single item with fixed properties in VanquisherSpiritModTabs.TAB_ITEMS at Rarity.RARE.
 * It answers true from func_77636_d for every stack and appends one translated line after the
 * superclass's lines. It matches SealOfTheUltimateConquerorItem except for the translation key.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

public class SymbolOfEternalLifeItem extends Item {
	public SymbolOfEternalLifeItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The answer is constant, so the stack is never inspected.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass lines come first, and the keyed line is appended after them.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.vanquisher_spirit.symbol_of_eternal_life.description_0"));
	}
}
