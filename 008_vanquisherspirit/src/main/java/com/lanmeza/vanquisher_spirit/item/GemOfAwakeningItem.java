/*
 * Defines an item whose client-side override func_77636_d answers true for every stack, and whose
 * tooltip hook adds one fixed English line after whatever the inherited version adds. Both
 * overrides are marked @OnlyIn(Dist.CLIENT), so they exist only on the client.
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

public class GemOfAwakeningItem extends Item {
	public GemOfAwakeningItem() {
		// The properties builder gets the mod's TAB_ITEMS tab, the value 1 and Rarity.RARE. These
		// are fixed in the constructor, so every instance shares them.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1)
				.func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Calling super first keeps the base class entries, so the custom sentence is always the
		// last line added to the list.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("The strong power that it releases will guarantee his awakening"));
	}
}
