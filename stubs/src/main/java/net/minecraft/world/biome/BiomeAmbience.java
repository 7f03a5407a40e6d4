// Stand-in for Minecraft 1.16.5: a biome's colours (fog, water, water fog, sky, foliage, grass).
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColor;
	private final Integer grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
	}

	public static class Builder {
		private int fogColor = -1;
		private int waterColor = -1;
		private int waterFogColor = -1;
		private int skyColor = -1;
		private Integer foliageColor;
		private Integer grassColor;

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
