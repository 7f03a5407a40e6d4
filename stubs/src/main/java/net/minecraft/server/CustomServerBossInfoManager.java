// Stand-in for Minecraft 1.16.5: the boss bars made with /bossbar, by id.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Keeps bars in insertion order, so getBossbars lists them as they were added; the game's manager
 * uses a HashMap, whose iteration order is unspecified.
 */
public class CustomServerBossInfoManager {
	private final Map<ResourceLocation, CustomServerBossInfo> bars = new LinkedHashMap<>();

	/** get */
	public CustomServerBossInfo func_201384_a(ResourceLocation id) {
		return bars.get(id);
	}

	/** add */
	public CustomServerBossInfo func_201379_a(ResourceLocation id, ITextComponent name) {
		CustomServerBossInfo bar = new CustomServerBossInfo(id, name);
		bars.put(id, bar);
		return bar;
	}

	/** remove */
	public void func_201385_a(CustomServerBossInfo bar) {
		bars.remove(bar.func_201366_a());
	}

	/** getBossbars */
	public Collection<CustomServerBossInfo> func_201378_b() {
		return bars.values();
	}
}
