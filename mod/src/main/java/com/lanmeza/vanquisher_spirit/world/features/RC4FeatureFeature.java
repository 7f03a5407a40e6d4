/*
 * Places a runic canopy structure from the vanquisher_spirit:runic_canopy_1 template on the
 * surface of two runic biomes. When features are registered, an anonymous subclass is created that
 * shifts the start to a random column inside the chunk and then up or down to the heightmap
 * surface. It refuses placement unless the block beneath is the default RUNIC_GRASS state. The
 * handler then registers a configured feature under rc_4_feature. addFeatureToBiomes, on the Forge
 * bus, attaches that configured feature to matching biomes when they load.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RC4FeatureFeature extends StructureFeature {
	/**
	 * Assigned by registerFeature and read by addFeatureToBiomes. It relies on Forge posting
	 * registry events before biome loading.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Filled in during the registry event, then read through the supplier given to biomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public RC4FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The registry handler needs the mod event bus, where registry events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RC4FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RC4FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns values in [0, 1), so this comparison is true on every
					// call.
					if (random.nextFloat() < 1.0F) {
						// Both x and z gain 0 to 15. Starting at (48, 64, 0) with rolls of 15 and
						// 0 gives (63, 64, 0).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// The heightmap at column (63, 0) sets the new y. A surface of 68 gives
						// (63, 68, 0).
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
								placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Tests the block directly beneath, (63, 67, 0) in the example. Only the
						// default RUNIC_GRASS state allows placement; otherwise the method returns
						// false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(
					feature.setRegistryName("rc_4_feature"));
			// Same template and Vector3i of (0, -2, 0) as the configuration here, built from
			// feature and so placed after it is set.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:runic_canopy_1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -2, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:rc_4_feature"), configuredFeature);
		}
	
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The feature applies only to these two exact biome names.
		if (new ResourceLocation("vanquisher_spirit:runic_rain_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda defers reading configuredFeature until generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
