package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sound is passed as a supplier, so the registry lookup runs when the supplier is called, not
 * when the item is built.
 */
public class OldMusicDisc24Item extends RecordItem {
    public OldMusicDisc24Item() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:music_disc_24")), new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC), 0);
    }
}
