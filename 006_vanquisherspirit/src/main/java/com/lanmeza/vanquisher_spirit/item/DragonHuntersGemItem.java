package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no overridden behaviour, built with 1 where DivineCrossItem uses 64, and with
 * Rarity.EPIC.
 */
public class DragonHuntersGemItem extends Item {
	public DragonHuntersGemItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
