/*
 * Defines a stateless item: the constructor fixes its properties, a client-only override answers
 * true for any stack, and the tooltip override appends one fixed line of text.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

public class SealOfTheUltimateConquerorItem extends Item {
	public SealOfTheUltimateConquerorItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1)
				.func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass entries are added first, so the custom line always lands after them; its
		// leading section-sign codes are Minecraft formatting codes that style the text.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("§5§oSeal of belonging to the Ancient Founding Family of the Warrior Dynasties"));
	}
}
