/*
 * Bucket item tied to the HUNTER_BLOOD fluid. Its Properties chain passes Items.f_42446_, the
 * value 1, Rarity.COMMON and the TAB_ITEMS tab, and it overrides no behaviour.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HunterBloodItem extends BucketItem {
	public HunterBloodItem() {
		super(VanquisherSpiritModFluids.HUNTER_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
