package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetOfAntimatterSteelItem extends Item {
   public NuggetOfAntimatterSteelItem() {
      // Same tab, stack value 64 and rarity as the conquest and victory nuggets.
      super((new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.RARE));
   }
}
