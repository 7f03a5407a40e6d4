// Stand-in for Forge 36 (Minecraft 1.16.5): posted on the Forge bus once as the server starts, for the wandering
// trader's generic and rare trades.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<VillagerTrades.ITrade> generic;

	/**
	 * rare is dropped in this stub, while Forge keeps it for getRareTrades.
	 */
	public WandererTradesEvent(List<VillagerTrades.ITrade> generic, List<VillagerTrades.ITrade> rare) {
		this.generic = generic;
	}

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}
}
