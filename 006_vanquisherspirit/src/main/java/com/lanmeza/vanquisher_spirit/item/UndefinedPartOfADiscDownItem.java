package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One of four disc parts; Down, Left, Right and Up differ only by class.
 */
public class UndefinedPartOfADiscDownItem extends Item {
	public UndefinedPartOfADiscDownItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
