/*
 * Registers a plain item with no behavior of its own, built with TAB_SURVIVAL, 64 passed to
 * func_200917_a and Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class NuggetOfAntimatterSteelItem extends Item {
   public NuggetOfAntimatterSteelItem() {
      super((new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.RARE));
   }
}
