package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SymbolOfTheEternalWarriorItem extends Item {
	public SymbolOfTheEternalWarriorItem() {
		// All behaviour comes from Properties: the tab, m_41487_(1) and rare rarity. The class
		// adds nothing over Item.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
