package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same as EmptySyringeItem except that the rarity is RARE.
 */
public class EnchantedEssenceOfGreedItem extends Item {
	public EnchantedEssenceOfGreedItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
