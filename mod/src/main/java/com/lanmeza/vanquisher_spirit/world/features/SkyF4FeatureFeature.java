/*
 * Registers a template-placing world feature and adds it to four biomes. On the mod bus, the
 * nested handler builds a subclass that puts the parent placement behind a 10% roll and a height
 * window. It then registers that subclass, wraps it in a configured form and registers that form
 * in the world-gen registry. On the Forge bus, biome loading hands the configured form to matching
 * biomes through the shared static field.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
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

public class SkyF4FeatureFeature extends StructureFeature {
	/**
	 * Set during the feature registry event and read during biome loading, which Forge fires later.
	 * Read any earlier, it would still be null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Built from feature in the same handler, after the raw feature is registered; the supplier
	 * added per biome reads this field each time it is called, not when it is added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Passes the configuration codec so saved settings decode into StructureFeatureConfiguration.
	 */
	public SkyF4FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Registry events fire on the mod bus, so this handler is kept apart from the outer class,
	 * whose subscription defaults to the Forge bus where biome loading fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new SkyF4FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Nine in ten calls place nothing and return false.
					if (random.nextFloat() < 0.1F) {
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// Two random 0..15 shifts give x and z offsets of 0..30 in total, and y
						// rises by 63..318; with a start y of 0 and an ocean floor at 60, only
						// heights 76..140 pass the check below.
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(256) + 63,
								random.nextInt(16));
						// only place between 16 and 80 blocks above the ocean floor
						if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
								placePos.func_177952_p()) + 16L <= placePos.func_177956_o()
								&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
										placePos.func_177958_n(), placePos.func_177952_p()) + 80L) {
							// The parent then adds the configured offset of 30, so the template
							// lands 30 blocks above the height that was checked.
							return super.func_241855_a(world, generator, random, placePos, config);
						}
						return false;
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("sky_f_4_feature"));
			// Template vanquisher_spirit:wetf_4, random rotation and mirror both on, one ignored
			// block state, and an offset of 30 blocks straight up.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:wetf_4"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 30, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:sky_f_4_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only these four biome names get the feature; any other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:runic_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_rain_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the feature to the raw generation stage of each matching biome.
		event.getGeneration().getFeatures(GenerationStage.Decoration.RAW_GENERATION).add(() -> configuredFeature);
	}
}
