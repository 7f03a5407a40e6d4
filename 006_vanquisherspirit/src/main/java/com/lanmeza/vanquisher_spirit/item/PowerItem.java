/*
 * A plain item with no behaviour beyond its Properties: TAB_ITEMS, 1 passed to m_41487_, and
 * Rarity.COMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerItem extends Item {
    public PowerItem() {
        super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
