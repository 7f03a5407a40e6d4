package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is a plain Item with no behaviour of its own here. Only the properties below set it apart.
 */
public class TotemOfUndyingItem extends Item {
	public TotemOfUndyingItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
