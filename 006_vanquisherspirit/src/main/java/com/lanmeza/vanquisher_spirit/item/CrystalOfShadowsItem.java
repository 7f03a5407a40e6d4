package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This class has no overrides, so all its behavior comes from Item and the properties set here.
 */
public class CrystalOfShadowsItem extends Item {
    public CrystalOfShadowsItem() {
        super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
