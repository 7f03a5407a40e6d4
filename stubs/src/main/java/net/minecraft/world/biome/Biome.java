// Stand-in for Minecraft 1.16.5: a biome: its climate, category, ambience, spawns and generation settings. When the
// server starts, Forge's BiomeLoadingEvent is posted for each registered biome and its features are what the handlers
// leave in the event.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Category category;
	private final float depth;
	private final float scale;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings built;
	private BiomeGenerationSettings generation;

	private Biome(Builder b) {
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.effects = b.effects;
		this.built = b.generation;
		this.generation = b.generation;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	/** As Forge does when a biome is loaded: posts BiomeLoadingEvent on the biome as built and keeps the features its handlers leave. */
	public void standInLoad(ResourceLocation name) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(built);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, category, depth, scale, effects, gen));
		generation = gen.func_242508_a();
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			// Ignores the temperature; Minecraft's builder stores it and refuses to build without
			// it.
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			// Ignores the downfall; Minecraft's builder stores it and refuses to build without it.
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** build: every setting must have been given */
		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall are not checked here, unlike Minecraft, whose
			// build also throws when any of these is unset.
			if (precipitation == null || category == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
