package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shield in TAB_HUNTERS, built with m_41503_(0).
 */
public class DarkHuntressShieldItem extends ShieldItem {
    public DarkHuntressShieldItem() {
        super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS).m_41503_(0));
    }

    /**
     * Client-only and true for every stack, so server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
