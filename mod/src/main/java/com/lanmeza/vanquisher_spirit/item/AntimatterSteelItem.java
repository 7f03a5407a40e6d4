/*
 * A plain item whose constructor alone sets it up, chaining TAB_SURVIVAL, 64 and Rarity.EPIC onto
 * a new Properties.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class AntimatterSteelItem extends Item {
	public AntimatterSteelItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}
}
