package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianIngotItem extends Item {
   public ObsidianIngotItem() {
      // Uses TAB_ITEMS rather than TAB_SURVIVAL, with stack value 64 and Rarity.COMMON.
      super((new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
