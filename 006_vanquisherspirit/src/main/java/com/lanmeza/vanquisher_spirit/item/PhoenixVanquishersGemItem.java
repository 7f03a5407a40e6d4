package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoenixVanquishersGemItem extends Item {
    public PhoenixVanquishersGemItem() {
        // Sets Rarity.EPIC and the TAB_SURVIVAL constant. No other behaviour is added.
        super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
