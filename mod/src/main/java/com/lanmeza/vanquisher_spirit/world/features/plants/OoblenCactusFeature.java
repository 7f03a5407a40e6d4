/*
 * Scatters short columns of OOBLEN_CACTUS in the vanquisher_spirit:ooblen biome. On the mod-bus
 * registry event, registerFeature defines a config-less Feature that makes three placement
 * attempts near pos. It registers that feature, then registers a configured form under
 * vanquisher_spirit:ooblen_cactus. init adds a supplier of that form to vegetal decoration only
 * for that biome.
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
public class OoblenCactusFeature {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OoblenCactusFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Counts blocks set across all three attempts, and the method reports success
					// when at least one was placed.
					int i = 0;
					for (int j = 0; j < 3; ++j) {
						// Each horizontal offset is the difference of two nextInt(4) draws, giving
						// -3 to 3 while y stays at pos's height. For example, draws of 3 and 1
						// shift that axis by +2.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						// A position failing this check places nothing but still uses up one of
						// the three attempts.
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							{
								// nextInt(3)+1 is 1 to 3, nextInt of that is 0 to 2, and adding 1
								// makes k 1 to 3. For example, draws 2 then 1 give k = 2, so the
								// min with 3 never lowers it.
								int k = 1 + random.nextInt(random.nextInt(3) + 1);
								k = Math.min(3, k);
								for (int l = 0; l < k; ++l) {
									if (VanquisherSpiritModBlocks.OOBLEN_CACTUS.get().func_176223_P().func_196955_c(world, blockpos)) {
										// Each block goes l above blockpos, stacking upward, and
										// the count rises only when a block is set.
										world.func_180501_a(blockpos.func_177981_b(l), VanquisherSpiritModBlocks.OOBLEN_CACTUS.get().func_176223_P(), 2);
										++i;
									}
								}
							}
						}
					}
					return i > 0;
				}
			};
			event.getRegistry().register(feature.setRegistryName("ooblen_cactus"));
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3);
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:ooblen_cactus"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:ooblen").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
