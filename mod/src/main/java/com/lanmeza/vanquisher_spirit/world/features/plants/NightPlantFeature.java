/*
 * Scatters NIGHT_PLANT blocks in clusters across five night-themed biomes. During the Feature
 * registry event on the mod bus, registerFeature creates a custom Feature and registers it. It
 * then wraps the feature with a config, a placement and a count of 40, and stores the result in
 * WorldGenRegistries.field_243653_e. As each biome loads, addFeatureToBiomes checks the biome's
 * name on the Forge bus and, for the five listed ids, adds the stored configured feature to
 * vegetal decoration.
 */
package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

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
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightPlantFeature {
	/**
	 * Set in registerFeature, which also configures the one shared instance that biomes loading get.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Set alongside feature during registration; the supplier added to each matching biome hands
	 * back this single shared object.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * The registry event is delivered on the mod bus, so this static handler subscribes there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightPlantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					int generated = 0;
					for (int j = 0; j < 40; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The inner bound runs from 1 to 4, so k lies between 1 and 4. For
							// example, an inner draw of 3 gives nextInt(4), so k is 1 to 4.
							int k = 1 + random.nextInt(random.nextInt(4) + 1);
							k = Math.min(4, k);
							for (int l = 0; l < k; ++l)
								if (VanquisherSpiritModBlocks.NIGHT_PLANT.get().func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), VanquisherSpiritModBlocks.NIGHT_PLANT.get().func_176223_P(), 2);
									generated++;
								}
						}
					}
					return generated > 0;
				}
			};
			event.getRegistry().register(feature.setRegistryName("night_plant"));
			// Combines IFeatureConfig.field_202429_e, placement
			// Features.Placements.field_244002_m, and func_242731_b(40) into one configured
			// feature.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(40);
			// Stored under vanquisher_spirit:night_plant in the world-gen registry, during the
			// same registry event that creates the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:night_plant"), configuredFeature);
		}
	}

	/**
	 * Listens on the Forge bus through the outer class's default subscription and fires once for
	 * each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// All five checks run independently, and the constant-first equals means a null name never
		// matches. A biome named vanquisher_spirit:pit qualifies, while any unlisted name returns
		// without changes.
		if (new ResourceLocation("vanquisher_spirit:night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:night_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:flowering_night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pit").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation asks for it, so it returns whatever
		// the registry handler stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
