/*
 * Defines a single item type with fixed properties: it sits in VanquisherSpiritModTabs.TAB_ITEMS,
 * is marked Rarity.RARE, answers true from func_77636_d for every stack, and adds one translated
 * line after the superclass's lines in func_77624_a.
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

public class SealOfTheUltimateConquerorItem extends Item {
	public SealOfTheUltimateConquerorItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The stack is ignored, so every copy of this item gives the same answer.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Super runs first so its lines stay ahead of the one added here.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.vanquisher_spirit.seal_of_the_ultimate_conqueror.description_0"));
	}
}
