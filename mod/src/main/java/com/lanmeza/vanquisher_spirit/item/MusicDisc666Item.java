/*
 * Defines a music disc item that plays the sound registered as music_disc.11, placed in TAB_ITEMS
 * with RARE rarity and 1 passed to func_200917_a.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc666Item extends MusicDiscItem {
	public MusicDisc666Item() {
		// The lambda delays the SOUND_EVENTS lookup until the supplier is called, so constructing
		// the item does not need that sound to be registered yet.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
