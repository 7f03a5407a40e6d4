/*
 * Declares a RecordItem in the TAB_ITEMS tab with Rarity.EPIC. Its sound supplier resolves
 * vanquisher_spirit:music_disc_24 from the Forge registry only when the supplier is invoked.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc24Item extends RecordItem {
	public MusicDisc24Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:music_disc_24")), new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC), 0);
	}
}
