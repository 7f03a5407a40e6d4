package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Its only behaviour beyond the properties chain is the override below.
 */
public class EmptySoulItem extends Item {
	public EmptySoulItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, on the client only.
		return true;
	}
}
