/*
 * Creates a bucket item bound to VanquisherSpiritModFluids.RUNIC_FLUID, with properties set by
 * four chained calls, among them Rarity.COMMON, a value of 1 and the TAB_SURVIVAL tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

public class RunicFluidItem extends BucketItem
{
    public RunicFluidItem()
    {
        super(
                VanquisherSpiritModFluids.RUNIC_FLUID,
                new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON).func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL)
        );
    }
}
