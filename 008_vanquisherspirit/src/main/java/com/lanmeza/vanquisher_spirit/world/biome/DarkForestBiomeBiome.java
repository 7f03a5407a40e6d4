package com.lanmeza.vanquisher_spirit.world.biome;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.DarkForestBiomeTreeFeature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Rainy biome with dark forest grass over dark forest dirt, mineshafts, outposts, grass and its
 * own trees.
 */
public class DarkForestBiomeBiome extends Biome {
	public DarkForestBiomeBiome() {
		// The builder gets -16052715, but the position overrides return -13421773. Changing one
		// does not change the other.
		super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16052715)
				.func_205413_b(-16052715)
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P(),
								VanquisherSpiritModBlocks.DARK_FOREST_DIRT.get().func_176223_P(),
								VanquisherSpiritModBlocks.DARK_FOREST_DIRT.get().func_176223_P())));
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
		// Mineshafts and outposts both use a 0.004 chance.
		this.func_201865_a(Feature.field_202329_g,
				new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
		this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004));
		// Grass uses a vanilla block state, not dark forest grass, with a frequency of 3.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Biome.func_222280_a(Feature.field_214520_L,
						new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
						Placement.field_215018_d, new FrequencyConfig(3)));
		// A base of 4 tree attempts with a 0.1 chance of 1 more, so 4 or 5.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Biome.func_222280_a(new DarkForestBiomeTreeFeature(), IFeatureConfig.field_202429_e,
						Placement.field_215027_m, new AtSurfaceWithExtraConfig(4, 0.1f, 1)));
	}

	/**
	 * Client-only. The position is ignored, so the whole biome gets one value.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return -13421773;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return -13421773;
	}

	/**
	 * Ignores temperature and returns a constant that differs from the position overrides.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_76731_a(float temperature) {
		return -16777216;
	}
}
