// Stand-in for Minecraft 1.16.5: a biome's colours (fog, water, water fog, sky, foliage, grass).
package net.minecraft.world.biome;

public class BiomeAmbience {
	private BiomeAmbience(Builder b) {
	}

	public static class Builder {
		/** setFogColor */
		public Builder func_235239_a_(int color) {
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Builds with no colours given, unlike Minecraft, which throws on a missing fog,
			// water, water fog or sky colour.
			return new BiomeAmbience(this);
		}
	}
}
