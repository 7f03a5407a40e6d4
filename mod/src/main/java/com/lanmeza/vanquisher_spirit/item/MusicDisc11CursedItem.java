/*
 * Defines a music disc item that passes 0 as MusicDiscItem's int argument and plays a sound
 * fetched by name. Its properties set VanquisherSpiritModTabs.TAB_ITEMS, call func_200917_a with
 * 1, and mark it Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc11CursedItem extends MusicDiscItem {
	public MusicDisc11CursedItem() {
		// The lookup sits inside a lambda, so it runs whenever the supplier is called, not while
		// this constructor runs; music_disc.11 has no namespace and so resolves under minecraft.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
