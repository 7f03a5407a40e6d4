// Stand-in for Forge 36 (Minecraft 1.16.5): the kind of ground a plant needs.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType DESERT = get("desert");
	public static final PlantType BEACH = get("beach");
	public static final PlantType CAVE = get("cave");
	public static final PlantType WATER = get("water");
	/**
	 * Forge also has CROP; this stub does not.
	 */
	public static final PlantType NETHER = get("nether");

	private PlantType(String name) {
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}
}
