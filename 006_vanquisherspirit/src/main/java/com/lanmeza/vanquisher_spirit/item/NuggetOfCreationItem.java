package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NuggetOfCreationItem extends Item {
   public NuggetOfCreationItem() {
      // This is the only nugget that uses Rarity.UNCOMMON.
      super((new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
   }

   /**
    * Returns true for any stack, and exists only on the client side.
    */
   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }
}
