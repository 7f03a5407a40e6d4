/*
 * A plain item with no behavior of its own, whose Properties chain is given
 * VanquisherSpiritModTabs.TAB_SURVIVAL, 64 and Rarity.EPIC.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class SteelOfVictoryItem extends Item {
	public SteelOfVictoryItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}
}
