package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Same builder chain as BedrockFragmentItem but with Rarity.EPIC. The bedrock tools name this item
 * in their IItemTier ingredient.
 */
public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}
}
