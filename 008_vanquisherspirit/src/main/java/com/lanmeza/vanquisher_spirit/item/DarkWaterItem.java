package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Takes its fluid from VanquisherSpiritModFluids; its properties match DarkBloodWaterItem.
 */
public class DarkWaterItem extends BucketItem {
	public DarkWaterItem() {
		super(VanquisherSpiritModFluids.DARK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
