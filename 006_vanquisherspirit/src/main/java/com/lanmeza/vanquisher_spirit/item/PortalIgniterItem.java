/*
 * Defines a rare item that stacks to one, is listed in the items tab, always renders with the
 * enchantment glint and adds one fixed line of lore to its tooltip; both overrides run only on the
 * client.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalIgniterItem extends Item {
	public PortalIgniterItem() {
		super(new Item.Properties().tab(VanquisherSpiritModTabs.TAB_ITEMS).stacksTo(1)
				.rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// The leading section-sign code sets the line's colour, and the line is added after the
		// parent's call so it follows any lines the parent adds.
		list.add(Component.nullToEmpty("\u00A75The dark force will open the way for the path."));
	}
}
