// Stand-in for Forge 36 (Minecraft 1.16.5): as the server starts, the trade lists are rebuilt: each profession's from
// its vanilla trades (none in the stand-in) and what VillagerTradesEvent adds, the wandering trader's likewise.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	public static void loadTrades(FMLServerAboutToStartEvent event) {
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ITrade[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(e -> byLevel.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ITrade[0])));
			VillagerTrades.field_221239_a.put(profession, byLevel);
		}
		List<VillagerTrades.ITrade> generic = new ArrayList<>();
		List<VillagerTrades.ITrade> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.field_221240_b.put(1, generic.toArray(new VillagerTrades.ITrade[0]));
		VillagerTrades.field_221240_b.put(2, rare.toArray(new VillagerTrades.ITrade[0]));
	}
}
