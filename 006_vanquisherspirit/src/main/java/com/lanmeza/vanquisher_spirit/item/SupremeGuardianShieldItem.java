package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupremeGuardianShieldItem extends ShieldItem {
	public SupremeGuardianShieldItem() {
		// m_41503_ is given 0 here.
		super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS).m_41503_(0));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
