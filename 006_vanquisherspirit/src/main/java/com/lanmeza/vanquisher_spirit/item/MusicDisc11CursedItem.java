/*
 * Declares a RecordItem in the TAB_ITEMS tab with Rarity.RARE. It passes a supplier that looks up
 * minecraft:music_disc.11 in the Forge sound registry each time it is called, so the sound is
 * resolved lazily.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc11CursedItem extends RecordItem {
	public MusicDisc11CursedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
