/*
 * Declares an item with no behaviour of its own: everything about it comes from the property chain
 * built in its constructor.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PieceOfPaperItem extends Item {

    public PieceOfPaperItem() {
        // Rarity.COMMON leaves the item with the ordinary rarity.
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON));
    }

 }
