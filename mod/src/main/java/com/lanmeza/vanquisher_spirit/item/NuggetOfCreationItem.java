/*
 * Plain item in TAB_SURVIVAL, with 64 given to func_200917_a, Rarity.UNCOMMON and one client-only
 * override.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NuggetOfCreationItem extends Item {
   public NuggetOfCreationItem() {
      super((new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
   }

   @OnlyIn(Dist.CLIENT)
   public boolean func_77636_d(ItemStack itemstack) {
      return true;
   }
}
