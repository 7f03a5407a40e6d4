/*
 * Creates a record item whose sound is fetched by a supplier from the sound registry under
 * vanquisher_spirit:corrupted_disc_13. Its properties put it in TAB_ITEMS and apply m_41487_(1)
 * and Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedDisc13Item extends RecordItem {
	public CorruptedDisc13Item() {
		// Because the sound is wrapped in a lambda, the registry lookup runs only when the
		// supplier is called, not when the item is constructed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:corrupted_disc_13")), new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
