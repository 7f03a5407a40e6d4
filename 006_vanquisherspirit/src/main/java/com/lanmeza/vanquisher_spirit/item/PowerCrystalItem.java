/*
 * An item that passes 64 and Rarity.EPIC into its TAB_ITEMS Properties; its only override returns
 * true for any stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerCrystalItem extends Item {
    public PowerCrystalItem() {
        super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
    }

    /**
     * OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server builds, and the method ignores
     * its argument.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
