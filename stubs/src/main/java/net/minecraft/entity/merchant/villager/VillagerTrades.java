// Stand-in for Minecraft 1.16.5: the trades each profession offers by level, and the wandering trader's. The stand-in
// has no vanilla trades: the lists hold what VillagerTradesEvent and WandererTradesEvent add when the server starts.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/** VILLAGER_DEFAULT_TRADES: by profession, by level (1 novice to 5 master) */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> field_221239_a = new HashMap<>();
	/** WANDERING_TRADER_TRADES: 1 the generic trades, 2 the rare ones */
	public static final Int2ObjectMap<VillagerTrades.ITrade[]> field_221240_b = new Int2ObjectOpenHashMap<>();

	public interface ITrade {
		/** getOffer: the offer a trader makes of this trade */
		@Nullable
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
