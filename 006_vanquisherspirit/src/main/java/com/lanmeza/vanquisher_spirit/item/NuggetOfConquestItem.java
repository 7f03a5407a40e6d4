package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetOfConquestItem extends Item {
   public NuggetOfConquestItem() {
      // Matches the antimatter steel and victory nuggets in tab, 64 and Rarity.RARE.
      super((new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.RARE));
   }
}
