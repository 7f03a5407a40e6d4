package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It has the same properties as the Down, Right and Up disc parts.
 */
public class UndefinedPartOfADiscLeftItem extends Item {
	public UndefinedPartOfADiscLeftItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
