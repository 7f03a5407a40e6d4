/*
 * A plain item with no behavior of its own, configured only through a chained Properties builder.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarkindredSymbolItem extends Item {
	public StarkindredSymbolItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
