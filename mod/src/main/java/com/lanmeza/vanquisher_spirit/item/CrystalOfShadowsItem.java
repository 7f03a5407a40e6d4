/*
 * Declares an item with no behaviour of its own beyond its constructor's properties: the
 * TAB_SURVIVAL tab, the value 64 and EPIC rarity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CrystalOfShadowsItem extends Item {
    public CrystalOfShadowsItem() {
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.EPIC));
    }
}
