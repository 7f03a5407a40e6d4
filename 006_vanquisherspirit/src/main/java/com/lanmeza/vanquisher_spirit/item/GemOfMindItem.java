package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Item in the other-entities tab with epic rarity. It overrides only the client-side check below.
 */
public class GemOfMindItem extends Item {
	public GemOfMindItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true for any stack, with no dependence on world or player state.
		return true;
	}
}
