/*
 * Builds the devil blood biome: the blood grass and dirt surface, DEVIL_BLOOD_OAK trunks and
 * BLOOD_LEAVES with the devil blood decorators, three structures, grass and three or four tree
 * attempts. The ambience, generation and spawn builders are filled in order and are only turned
 * into a Biome in the return statement. Its tree blocks and tree counts match BloodBiomeBiome. It
 * differs from that biome in its decorators, the last two colour values and the extra structures.
 */
package com.lanmeza.vanquisher_spirit.world.biome;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.DevilBloodFruitDecorator;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.DevilBloodLeaveDecorator;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.DevilBloodTrunkDecorator;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.StructureFeatures;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Uses the same surface blocks as BloodBiomeBiome, and adds outposts.
 */
public class DevilBloodBiome {
	/**
	 * Each call makes a new Biome and reads the blocks through get() at that moment, so the mod's
	 * blocks must be available when it runs. The StraightTrunkPlacer of 7, 2, 0 gives each trunk a
	 * height of 7 plus a random 0 to 2, from 7 to 9 blocks.
	 */
	public static Biome createBiome() {
		// Red grass and foliage under the blood biome's sky.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10092544).func_235248_c_(-10092544).func_242539_d(-10681597)
				.func_242540_e(-65536).func_242541_f(-65536).func_235238_a_();
		// The grass state is the top layer and blood dirt fills the other two slots.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
				.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.BLOOD_GRASS_BLOCK.get().func_176223_P(), VanquisherSpiritModBlocks.BLOOD_DIRT.get().func_176223_P(), VanquisherSpiritModBlocks.BLOOD_DIRT.get().func_176223_P())));
		// These are the same five helpers, in the same order, as BloodBiomeBiome. All of them add
		// to the one builder that the return statement builds.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		// DarkForestBiomeBiome adds these three structures in the same order. BloodBiomeBiome adds
		// only field_244136_b.
		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
		// Grass uses a vanilla block state, not the biome's own grass, placed with a frequency of 3.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
		// A base of 3 tree attempts with a 0.1 chance of 1 more, so 3 or 4.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
				new SimpleBlockStateProvider(VanquisherSpiritModBlocks.DEVIL_BLOOD_OAK.get().func_176223_P()), new SimpleBlockStateProvider(VanquisherSpiritModBlocks.BLOOD_LEAVES.get().func_176223_P()),
				new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
				.func_236703_a_(ImmutableList.of(DevilBloodLeaveDecorator.INSTANCE, DevilBloodTrunkDecorator.INSTANCE, DevilBloodFruitDecorator.INSTANCE)).func_225568_b_())
				.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		// Nothing is added to this builder before it is built.
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		// Every setting in this chain, the rain type and the four float values, matches
		// BloodBiomeBiome. The two biomes therefore differ only in what is assembled above.
		return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
	}
}
