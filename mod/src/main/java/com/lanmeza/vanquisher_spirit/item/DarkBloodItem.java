/*
 * Declares a plain item with no added behaviour, configured by a properties chain that sets the
 * items tab, passes 64 through func_200917_a and gives common rarity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class DarkBloodItem extends Item {
    public DarkBloodItem() {
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON));
    }
}
