package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: all its settings come from its properties, including EPIC rarity.
 */
public class HourglassOfTimeItem extends Item {
	public HourglassOfTimeItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
