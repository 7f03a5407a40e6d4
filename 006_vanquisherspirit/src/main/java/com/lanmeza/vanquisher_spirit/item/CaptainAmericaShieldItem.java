/*
 * Declares a ShieldItem subclass whose only customization is its Item.Properties:
 * VanquisherSpiritModTabs.TAB_MARVELS passed to m_41491_, and 0 passed to m_41503_.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CaptainAmericaShieldItem extends ShieldItem {
	public CaptainAmericaShieldItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS).m_41503_(0));
	}
}
