/*
 * Declares a plain item, configured by func_200916_a with TAB_ITEMS, func_200917_a with 64, and
 * func_208103_a with Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class WizardEssenceItem extends Item {
    public WizardEssenceItem() {
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.RARE));
    }
}
