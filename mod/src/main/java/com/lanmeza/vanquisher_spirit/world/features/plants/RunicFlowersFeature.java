/*
 * Scatters runic flower blocks during vegetation decoration. A MOD-bus handler creates an
 * anonymous DefaultFlowersFeature that always yields the RUNIC_FLOWERS default state. It
 * configures it as a block cluster and registers both forms under runic_flowers_plants. The
 * default-bus handler attaches the configured feature to the VEGETAL_DECORATION stage of every
 * biome. The dimension check in generate alone keeps the flowers to vanquisher_spirit:runanion.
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
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunicFlowersFeature {

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return VanquisherSpiritModBlocks.RUNIC_FLOWERS.get().func_176223_P();
				}

				// Returns false without placing anything when dimensionType does not match the
				// runanion key.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// Only generate in the runanion dimension
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:runanion")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					// super targets DefaultFlowersFeature's func_241855_a. The override below
					// forwards here, so calling it would recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Every func_241855_a call goes through generate first.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Uses the RUNIC_FLOWERS state, func_227315_a_ at 64 and two Features.Placements
			// entries. func_242731_b gets 30, the largest value among these plant features.
			configuredFeature = feature

					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(VanquisherSpiritModBlocks.RUNIC_FLOWERS.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())

					.func_227228_a_(Features.Placements.field_244000_k)

					.func_227228_a_(Features.Placements.field_244001_l)

					.func_242731_b(30);
			// Registered under runic_flowers_plants, the same path used for the configured feature
			// below.
			event.getRegistry().register(feature.setRegistryName("runic_flowers_plants"));

			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:runic_flowers_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Attached to all biomes. The lambda reads configuredFeature only at call time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
