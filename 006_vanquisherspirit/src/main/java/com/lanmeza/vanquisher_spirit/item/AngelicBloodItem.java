package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelicBloodItem extends Item {
	public AngelicBloodItem() {
		// This passes 64 where AngelsBloodItem passes 1, and it is marked RARE.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
