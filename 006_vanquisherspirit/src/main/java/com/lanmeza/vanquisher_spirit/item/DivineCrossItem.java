package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plain item with no behaviour beyond its properties. It is built with 64 and Rarity.RARE, where
 * DragonHuntersGemItem uses 1 and Rarity.EPIC.
 */
public class DivineCrossItem extends Item {
	public DivineCrossItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Client-only, so only client code may call this. It returns true for every stack, with no
	 * check on the player or stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
