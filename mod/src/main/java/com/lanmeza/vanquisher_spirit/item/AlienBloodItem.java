/*
 * Bucket item for the ALIEN_BLOOD fluid: the BucketItem constructor receives that fluid reference
 * plus properties chained with a vanilla Items constant, 1, Rarity.COMMON and TAB_ITEMS. TAB_ITEMS
 * is read at construction, so load() must have run first.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

public class AlienBloodItem extends BucketItem {
	public AlienBloodItem() {
		super(VanquisherSpiritModFluids.ALIEN_BLOOD, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON)
				.func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
