// Stand-in for Minecraft 1.16.5: a biome's surface builder and its features by decoration step.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	/** getFeatures: one list per decoration step */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		protected final List<Supplier<net.minecraft.world.gen.feature.StructureFeature<?, ?>>> structures = new ArrayList<>();

		/** withStructure */
		public Builder func_242516_a(net.minecraft.world.gen.feature.StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			return func_242510_a(stage.ordinal(), () -> feature);
		}

		/** withFeature (by step index) */
		public Builder func_242510_a(int stage, Supplier<ConfiguredFeature<?, ?>> feature) {
			while (features.size() <= stage)
				features.add(new ArrayList<>());
			features.get(stage).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> step : features)
				copy.add(ImmutableList.copyOf(step));
			// Structures added through func_242516_a are left out of the result, and there are no
			// carvers, unlike Minecraft's build, which keeps both with the features.
			return new BiomeGenerationSettings(surfaceBuilder, ImmutableList.copyOf(copy));
		}
	}
}
