/*
 * Scatters blood flower blocks during vegetation decoration. A MOD-bus handler creates an
 * anonymous DefaultFlowersFeature fixed to the BLOOD_FLOWER default state and limited to two
 * dimensions. It configures it as a block cluster and registers both forms under
 * blood_flower_plants. A default-bus handler adds the configured feature to VEGETAL_DECORATION for
 * the blood_biome and devil_blood biomes only. Placement therefore needs a matching biome and a
 * matching dimension.
 */
package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodFlowerFeature {
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = (new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every call returns the same BLOOD_FLOWER state, whatever the arguments.
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return VanquisherSpiritModBlocks.BLOOD_FLOWER.get().func_176223_P();
				}

				// Carries the dimension filter: dimensionType must match blood_dimension or devil,
				// or the call returns false and places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("vanquisher_spirit:blood_dimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("vanquisher_spirit:devil")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls DefaultFlowersFeature's func_241855_a directly. Going through this
					// class's override would loop back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Sends every func_241855_a call through generate, so the dimension filter cannot
				// be bypassed.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			});
			// Builds the cluster from the BLOOD_FLOWER state with func_227315_a_ set to 64. It
			// then applies two Features.Placements entries and calls func_242731_b with 2, one
			// less than the bush.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(VanquisherSpiritModBlocks.BLOOD_FLOWER.get().func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(2);
			// The feature's registry name and the configured feature's location share the
			// blood_flower_plants path.
			event.getRegistry().register(feature.setRegistryName("blood_flower_plants"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("vanquisher_spirit:blood_flower_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if ((new ResourceLocation("vanquisher_spirit:blood_biome")).equals(event.getName()))
			biomeCriteria = true;
		if ((new ResourceLocation("vanquisher_spirit:devil_blood")).equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda looks up configuredFeature only when invoked, after registerFeature has
		// filled it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
