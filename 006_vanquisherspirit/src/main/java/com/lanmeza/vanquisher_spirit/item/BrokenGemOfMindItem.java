package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrokenGemOfMindItem extends Item {
	public BrokenGemOfMindItem() {
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack with no condition, unlike the bows, which ask
		// GlowConditionProcedure.
		return true;
	}
}
