package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same builder chain as BedrockFragmentItem but with Rarity.EPIC. The bedrock tools name this item
 * in their Tier ingredient.
 */
public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
