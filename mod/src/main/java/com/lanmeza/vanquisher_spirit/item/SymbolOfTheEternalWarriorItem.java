package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class SymbolOfTheEternalWarriorItem extends Item {
	public SymbolOfTheEternalWarriorItem() {
		// All behaviour comes from Properties: the tab, func_200917_a(1) and rare rarity. The class
		// adds nothing over Item.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
