/*
 * Makes three mod essence items usable as furnace fuel by answering the Forge fuel burn-time event
 * with 130 ticks for each; the burn time of any other item is left untouched.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanquisherSpiritModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity with each registered item, and the chain stops
		// at the first match.
		if (itemstack.func_77973_b() == VanquisherSpiritModItems.DARK_ESSENCE.get()) {
			event.setBurnTime(130);
		} else if (itemstack.func_77973_b() == VanquisherSpiritModItems.WIZARD_ESSENCE.get()) {
			event.setBurnTime(130);
		} else if (itemstack.func_77973_b() == VanquisherSpiritModItems.DEMON_ESSENCE.get()) {
			event.setBurnTime(130);
		}
	}
}
