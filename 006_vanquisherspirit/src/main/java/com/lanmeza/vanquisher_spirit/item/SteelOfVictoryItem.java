package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelOfVictoryItem extends Item {
	public SteelOfVictoryItem() {
		// Same arguments as SteelOfConquestItem. SteelOfCreationItem differs by using TAB_ITEMS
		// and Rarity.RARE.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
