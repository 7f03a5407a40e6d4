/*
 * Builds a bucket item holding the DARK_WATER fluid, one per stack, with Items.field_151133_ar
 * passed to func_200919_a.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

/**
 * Takes its fluid from VanquisherSpiritModFluids; its properties match DarkBloodWaterItem.
 */
public class DarkWaterItem extends BucketItem {
	public DarkWaterItem() {
		// The DARK_WATER field is read each time this constructor runs, so it must be set before
		// the item is built.
		super(VanquisherSpiritModFluids.DARK_WATER, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
