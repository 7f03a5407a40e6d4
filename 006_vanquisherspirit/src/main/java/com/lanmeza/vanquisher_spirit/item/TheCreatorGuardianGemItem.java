package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCreatorGuardianGemItem extends Item {
	public TheCreatorGuardianGemItem() {
		// Every instance gets the TAB_SURVIVAL tab, the value 1 and EPIC rarity.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
