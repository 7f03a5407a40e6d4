package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetOfVictoryItem extends Item {
   public NuggetOfVictoryItem() {
      // Properties are kept identical to the conquest and antimatter steel nuggets.
      super((new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.RARE));
   }
}
