package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathLunarEyeItem extends Item {
	public DeathLunarEyeItem() {
		// All three settings chain onto one Properties object, which is then handed to Item.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
