package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RunicFluidItem extends BucketItem
{
    /**
     * Bucket item for RUNIC_FLUID. The fluid reference goes to BucketItem unchanged, and the
     * properties set Rarity.COMMON and TAB_SURVIVAL.
     */
    public RunicFluidItem()
    {
        super(
                VanquisherSpiritModFluids.RUNIC_FLUID,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL)
        );
    }
}
