/*
 * A music disc in TAB_ITEMS with EPIC rarity and 1 passed to func_200917_a. It passes 0 and a
 * supplier for the music_disc.11 sound to MusicDiscItem, so the registry is queried only when the
 * sound is requested. On the client it glints unconditionally.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidMusicDisc13Item extends MusicDiscItem {
	public VoidMusicDisc13Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")),
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Returns true for every stack, with no condition checked.
		return true;
	}
}
