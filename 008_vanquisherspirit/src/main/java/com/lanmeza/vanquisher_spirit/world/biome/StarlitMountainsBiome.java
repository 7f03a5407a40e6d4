package com.lanmeza.vanquisher_spirit.world.biome;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBiomes;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;

public class StarlitMountainsBiome extends Biome {
	// Registers the biome as a spawn biome and adds it to the cool biome pool
	public static void init() {
		// Both calls go through the biome's registry object, so init must run after biomes are
		// registered or get() fails.
		BiomeManager.addSpawnBiome(VanquisherSpiritModBiomes.STARLIT_MOUNTAINS.get());
		// Weight 5 is relative: the biome's share of the cool pool is 5 over the summed weights of
		// every cool entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(VanquisherSpiritModBiomes.STARLIT_MOUNTAINS.get(), 5));
	}

	public StarlitMountainsBiome() {
		// Only a game block state fills the three layers, so no mod block needs registering before
		// this constructor.
		super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(2f).func_205420_b(0.4f).func_205414_c(0.1f).func_205415_a(RainType.SNOW).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		// Added before the next feature, so it runs first in the vegetal stage. Both use frequency
		// 5.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(5)));
	}

	/**
	 * Client-only. Unlike the other biomes here, each of the three overrides returns a different
	 * constant, and none reads its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return 9470285;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return 10387789;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		return 7972607;
	}
}
