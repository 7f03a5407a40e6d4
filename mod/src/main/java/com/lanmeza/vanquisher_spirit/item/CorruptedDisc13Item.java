/*
 * Registers a single music-disc item that plays the mod's corrupted_disc_13 sound event.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedDisc13Item extends MusicDiscItem {
	public CorruptedDisc13Item() {
		// The sound is fetched through a supplier, so the registry lookup runs when that supplier
		// is called, not while the item is constructed; the properties also get func_200917_a(1)
		// and Rarity.RARE.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:corrupted_disc_13")), new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
