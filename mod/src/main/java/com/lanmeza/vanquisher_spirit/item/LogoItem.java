/*
 * Declares a standalone item with a null creative tab, epic rarity, a client-only flag override
 * that always returns true and one extra translated tooltip line.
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

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass runs first, so the description line is appended after any lines it adds.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.vanquisher_spirit.logo.description_0"));
	}
}
