package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcReactorItem extends Item {
	public ArcReactorItem() {
		// This passes 1 and COMMON, the same values as AngelsBloodItem, but it belongs to
		// TAB_ITEMS.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
