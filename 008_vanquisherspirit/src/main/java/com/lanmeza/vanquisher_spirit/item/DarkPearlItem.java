package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose m_41487_ value is 16, unlike the 64 of the other plain items.
 */
public class DarkPearlItem extends Item {
	public DarkPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
