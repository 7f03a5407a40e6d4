package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the dark blood water fluid, kept in the items tab with m_41487_(1) instead of the 64
 * the other items use.
 */
public class DarkBloodWaterItem extends BucketItem {
    public DarkBloodWaterItem() {
        super(VanquisherSpiritModFluids.DARK_BLOOD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(VanquisherSpiritModTabs.TAB_ITEMS));
    }
}
