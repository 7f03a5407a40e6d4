package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same setup as the other hearts but with COMMON rarity, and m_5812_ returns true for every stack.
 */
public class HeartOfTheAncientDragonItem extends Item {
	public HeartOfTheAncientDragonItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
