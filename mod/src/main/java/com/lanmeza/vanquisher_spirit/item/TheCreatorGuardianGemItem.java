/*
 * A plain item with no behavior of its own, configured only by three chained Properties calls
 * given a tab constant, the int 1 and Rarity.EPIC.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class TheCreatorGuardianGemItem extends Item {
	public TheCreatorGuardianGemItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}
}
