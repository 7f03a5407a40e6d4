package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

/**
 * Written in the form of the mod's shields (SupremeGuardianShieldItem), in no tab like the rest of the decay strategist's set.
 */
public class DecayStrategistShieldItem extends ShieldItem {
	public DecayStrategistShieldItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(0));
	}
}
