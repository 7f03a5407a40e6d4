/*
 * Defines a plain item whose Properties put it in TAB_SURVIVAL, pass 64 to func_200917_a and set
 * Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class BedrockFragmentItem extends Item {
	public BedrockFragmentItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.RARE));
	}
}
