package com.lanmeza.vanquisher_spirit.world.biome;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.BoneYardTreeFeature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Rainless biome surfaced only with fading dust, with sparse trees of its own.
 */
public class BoneYardBiome extends Biome {
	public BoneYardBiome() {
		// All three surface slots are fading dust, so no other layer shows. The -10066330 here
		// matches every override below.
		super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.3f).func_205420_b(0f).func_205414_c(0.2f)
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-10066330)
				.func_205413_b(-10066330)
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(),
								VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(),
								VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P())));
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		// One tree attempt with a 0.1 chance of one more, so 1 or 2.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Biome.func_222280_a(new BoneYardTreeFeature(), IFeatureConfig.field_202429_e,
						Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
	}

	/**
	 * Client-only and independent of position.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return -10066330;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return -10066330;
	}

	/**
	 * Ignores temperature and returns the same constant as the other overrides.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_76731_a(float temperature) {
		return -10066330;
	}
}
