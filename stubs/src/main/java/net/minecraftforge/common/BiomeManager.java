// Stand-in for Forge 36 (Minecraft 1.16.5): the overworld's biome pools by climate, to which mods add their biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, ImmutableList.of()));
	}

	public enum BiomeType {
		COOL
	}

	public static class BiomeEntry {
		/**
		 * Drops the key and weight, which Forge's entry keeps for picking biomes by weight.
		 */
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
		}
	}
}
