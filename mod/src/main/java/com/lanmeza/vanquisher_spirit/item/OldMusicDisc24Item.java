/*
 * Defines a music disc item whose properties name TAB_ITEMS and Rarity.EPIC. Its sound is fetched
 * from the Forge sound registry through a supplier, so the lookup runs when the supplier is
 * called, not at construction.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldMusicDisc24Item extends MusicDiscItem {
    public OldMusicDisc24Item() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:music_disc_24")), new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
    }
}
