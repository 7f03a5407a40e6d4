// Stand-in for Forge 36 (Minecraft 1.16.5): posted on the Forge bus while a biome loads, so mods can change its
// features.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	/**
	 * Category, depth, scale and effects are dropped in this stub, while Forge keeps them with
	 * getters and setters.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome.Category category, float depth, float scale, BiomeAmbience effects, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.gen = gen;
	}

	/** The biome's name; null for a biome that has none. */
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
