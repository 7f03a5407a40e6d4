package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterSteelItem extends Item {
	public AntimatterSteelItem() {
		// This is the only item here placed in TAB_SURVIVAL, and it is marked EPIC.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
