/*
 * Declares a MusicDiscItem in TAB_ITEMS with Rarity.RARE, using the three-argument constructor of
 * that class. Its supplier resolves minecraft:music_disc.11 from the Forge sound registry each
 * time the supplier is invoked.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.util.ResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc12Item extends MusicDiscItem {
	public MusicDisc12Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
