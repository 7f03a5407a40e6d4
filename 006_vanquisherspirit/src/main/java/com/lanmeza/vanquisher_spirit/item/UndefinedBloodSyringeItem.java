package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same tab and rarity as UndefinedBloodItem, but passes 1 instead of 64.
 */
public class UndefinedBloodSyringeItem extends Item {
	public UndefinedBloodSyringeItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
