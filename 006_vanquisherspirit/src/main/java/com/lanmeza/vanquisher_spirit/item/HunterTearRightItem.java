/*
 * Item with no overridden behaviour, set up solely by a Properties chain of TAB_ITEMS, 1 and
 * Rarity.COMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HunterTearRightItem extends Item {
	public HunterTearRightItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
