/*
 * Defines an item type whose properties are all set in its constructor; it adds no behavior of its
 * own beyond the base Item.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Same setup as DarkBloodItem except for EPIC rarity.
 */
public class DarkEssenceItem extends Item {
    public DarkEssenceItem() {
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.EPIC));
    }
}
