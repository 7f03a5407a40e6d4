/*
 * Scatters ooblen mushroom clusters through the ooblen biome. A flower-style feature returns the
 * mushroom state, is registered on the mod bus, and is then wrapped with a 64-try cluster config,
 * two placements and a final value of 5. That configured form is also entered in the world-gen
 * registry. A game-bus handler attaches it to the matching biome during loading through a supplier
 * over the static field, which must be filled first.
 */
package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OoblenMushroomFeature {
	/**
	 * Null until the registry event. init depends on that event firing before biome loading.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Holds the configured chain. Biomes get it through a supplier rather than as a direct
	 * reference.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OoblenMushroomFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The mushroom block is resolved lazily at generation time, so it need not be
					// registered before this feature.
					return VanquisherSpiritModBlocks.OOBLEN_MUSHROOM.get().func_176223_P();
				}
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// A pure delegation to the parent flower feature, with no extra checks.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Registered as "ooblen_mushroom" under the active mod's namespace. The name must stay
			// unique among features.
			event.getRegistry().register(feature.setRegistryName("ooblen_mushroom"));
			// The value 5 is the lowest final number among the cluster-based siblings. Calling
			// get() here reads the mushroom block as soon as the event runs, so that block has to
			// be registered already.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VanquisherSpiritModBlocks.OOBLEN_MUSHROOM.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The configured feature is registered under the same path as the raw feature, with
			// the namespace spelled out.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:ooblen_mushroom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An exact id match against one biome. Any other name leaves biomeCriteria false.
		if (new ResourceLocation("vanquisher_spirit:ooblen").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to the vegetal decoration stage. The supplier reads configuredFeature only when it
		// is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
