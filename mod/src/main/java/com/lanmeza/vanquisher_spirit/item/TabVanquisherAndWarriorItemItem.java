/*
 * Defines a single-stack item of Rarity.EPIC whose tooltip gains a fixed extra line.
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

public class TabVanquisherAndWarriorItemItem extends Item {
	public TabVanquisherAndWarriorItemItem() {
		// func_200916_a receives null here, where the other items pass a VanquisherSpiritModTabs
		// tab. func_200917_a(1) and Rarity.EPIC follow it.
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// The fixed Italian sentence is appended after whatever super added, and it is the same
		// for every stack and flag.
		list.add(new StringTextComponent("non si cheatta. rimetti a posto"));
	}
}
