/*
 * Registers a disc item whose sound is resolved lazily. The lambda given to MusicDiscItem fetches
 * vanquisher_spirit:corrupted_disc_13 from the Forge sound registry only when the supplier is
 * called, not when the item is built.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareLunarMusicDiscItem extends MusicDiscItem {
   public NightmareLunarMusicDiscItem() {
      // Passes 0 first, then the supplier, then properties carrying TAB_ITEMS, 1 for func_200917_a
      // and Rarity.EPIC.
      super(0, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:corrupted_disc_13"));
      }, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
   }

   @OnlyIn(Dist.CLIENT)
   public boolean func_77636_d(ItemStack itemstack) {
      return true;
   }
}
