/*
 * Declares a shield that sits in no creative tab and has its durability set to 0.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

public class DecayStrategistShieldItem extends ShieldItem {
	public DecayStrategistShieldItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(0));
	}
}
