/*
 * An item whose constructor fixes its properties and whose two client-only overrides make every
 * stack return true from func_77636_d and add one fixed line to its tooltip.
 */
package com.lanmeza.vanquisher_spirit.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LogoItem extends Item {
	public LogoItem() {
		// The builder receives null where the sibling items pass a creative tab constant, together
		// with the value 1 and Rarity.EPIC.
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
		super.func_77624_a(itemstack, world, list, flag);
		// The fixed line is added after super has filled the list, so it always comes last.
		list.add(new StringTextComponent("non si cheatta. rimetti a posto"));
	}
}
