/*
 * Defines a plain item with no overrides, placed in TAB_SURVIVAL and built with func_200917_a(1)
 * and Rarity.EPIC.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class DragonHuntersGemItem extends Item {
	public DragonHuntersGemItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}
}
