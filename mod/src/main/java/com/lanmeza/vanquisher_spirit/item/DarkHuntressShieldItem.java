/*
 * Extends ShieldItem and adds a single override: a client-only func_77636_d that returns true for
 * any stack. Everything else is inherited from ShieldItem.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shield in TAB_HUNTERS, built with func_200918_c(0).
 */
public class DarkHuntressShieldItem extends ShieldItem {
    public DarkHuntressShieldItem() {
        super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS).func_200918_c(0));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }
}
