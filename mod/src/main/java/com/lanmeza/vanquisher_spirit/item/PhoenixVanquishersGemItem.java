/*
 * A behaviourless item whose constructor passes TAB_SURVIVAL, 1 and Rarity.EPIC through the func_
 * Properties builders; nothing else is overridden.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PhoenixVanquishersGemItem extends Item {
    public PhoenixVanquishersGemItem() {
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(1).func_208103_a(Rarity.EPIC));
    }
}
