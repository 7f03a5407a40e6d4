/*
 * Plain item with no overrides; m_41487_ gets 64 and the rarity is Rarity.EPIC.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
