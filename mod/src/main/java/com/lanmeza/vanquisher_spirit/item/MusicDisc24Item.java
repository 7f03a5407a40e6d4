/*
 * Defines a music disc item with 0 as MusicDiscItem's int argument and a sound taken from the
 * mod's own namespace. Its properties set VanquisherSpiritModTabs.TAB_ITEMS, call func_200917_a
 * with 1, and mark it Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc24Item extends MusicDiscItem {
	public MusicDisc24Item() {
		// Wrapping the registry lookup in a supplier lambda defers it until the sound is
		// requested; the key is vanquisher_spirit:music_disc_24, so that sound must be registered
		// under the mod's namespace.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:music_disc_24")), new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
