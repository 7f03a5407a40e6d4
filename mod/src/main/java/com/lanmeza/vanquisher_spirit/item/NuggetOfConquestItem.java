/*
 * Plain item with no overrides, placed in TAB_SURVIVAL with 64 given to func_200917_a and
 * Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class NuggetOfConquestItem extends Item {
   public NuggetOfConquestItem() {
      super((new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.RARE));
   }
}
