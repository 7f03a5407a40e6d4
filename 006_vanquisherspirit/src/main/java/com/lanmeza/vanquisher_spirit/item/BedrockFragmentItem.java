package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same builder chain as BedrockIngotItem, differing only in Rarity.RARE against the ingot's EPIC.
 */
public class BedrockFragmentItem extends Item {
	public BedrockFragmentItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
