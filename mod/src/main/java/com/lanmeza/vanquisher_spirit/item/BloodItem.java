/*
 * Bucket item for the BLOOD fluid, shown in TAB_ITEMS at COMMON rarity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

/**
 * Bucket for the BLOOD fluid, written as its sibling AlienBloodItem: one per stack, the vanilla
 * bucket as its container item.
 */
public class BloodItem extends BucketItem {
	public BloodItem() {
		// VanquisherSpiritModFluids.BLOOD is passed without calling get(), unlike the item lookups
		// in the tool classes.
		super(VanquisherSpiritModFluids.BLOOD, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON)
				.func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
