/*
 * Defines a plain item with no behaviour of its own, set up only by passing the items tab, the
 * number 64 and Rarity.RARE to the chained Properties setters.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class LightCrystalItem extends Item {
    public LightCrystalItem() {
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.RARE));
    }
}
