package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteCrystalItem extends Item {

    public WhiteCrystalItem() {
        // A plain item with no overrides. All of its behaviour comes from the properties chained
        // here.
        super(new Item.Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_ITEMS)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

}
