/*
 * Registers a music disc item whose sound is fetched lazily from the Forge registry, stacks to
 * one, has epic rarity, and always reports true from the client-only m_5812_.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardiansMusicDiscItem extends RecordItem {
   public GuardiansMusicDiscItem() {
      // The supplier defers the registry lookup until the sound is requested, so the sound need
      // not be registered when this constructor runs.
      super(0, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:dynasty_music_disc"));
      }, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC), 100);
   }

   /**
    * This method exists only in the client distribution.
    */
   @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
      return true;
   }
}
