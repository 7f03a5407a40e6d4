/*
 * Defines a plain item with no custom behavior, built from properties naming TAB_ITEMS, the value
 * 64 and Rarity.COMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class WhiteCrystalItem extends Item {

    public WhiteCrystalItem() {
        super(new Item.Properties()
                .func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS)
                .func_200917_a(64)
                .func_208103_a(Rarity.COMMON));
    }

}
