// Stand-in for Forge 36 (Minecraft 1.16.5): a biome's generation settings open for change while BiomeLoadingEvent runs.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Forge's copy also takes the carvers and structure starts, while this stub copies only the
	 * surface builder and features.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.func_242500_d();
		List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = orig.func_242498_c();
		for (int i = 0; i < steps.size(); i++)
			for (Supplier<ConfiguredFeature<?, ?>> feature : steps.get(i))
				func_242510_a(i, feature);
	}

	/** The features of one decoration step; handlers add to it. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new java.util.ArrayList<>());
		return features.get(stage.ordinal());
	}
}
