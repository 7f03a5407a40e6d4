/*
 * Places the vanquisher_spirit:alpha template in a single dimension, with a very small chance per
 * placement call. The supplier is added to every loaded biome, so filtering happens inside the
 * placement override instead. That override checks the dimension first, then the chance, then a
 * random column, then the block below, and finally
 * EndBlacksmithAdditionalGenerationConditionProcedure. Feature and configured feature are created
 * and registered on the MOD bus and held in static fields. The biome handler's supplier reads that
 * field later, so registration must come first.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.procedures.EndBlacksmithAdditionalGenerationConditionProcedure;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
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
public class EndBlacksmithFeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Assigned in registerFeature; read through the lambda given to every biome's
	 * surface-structure stage.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public EndBlacksmithFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndBlacksmithFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new EndBlacksmithFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Gets the dimension key of the world behind the seed reader, compared below
					// with == against World.field_234920_i_.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					// Any other dimension returns false before random is used, so no random values
					// are drawn there.
					if (!dimensionCriteria)
						return false;
					// 0.00052631577 is about 1/1900, so roughly one call in 1900 that reaches here
					// goes on.
					if (random.nextFloat() < 0.00052631577f) {
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Uses the OCEAN_FLOOR_WG heightmap for the column's height, not
						// WORLD_SURFACE_WG.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// only generate on top of end stone
						if (!ImmutableList.of(Blocks.field_150377_bs.func_176223_P()).contains(world.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), (placePos.func_177956_o() - 1), (placePos.func_177952_p() + 0)))))
							return false;
						// The moved surface coordinates; the procedure it asks takes only the world.
						int x = placePos.func_177958_n();
						int y = placePos.func_177956_o();
						int z = placePos.func_177952_p();
						// This procedure runs last, only after the dimension, chance and ground
						// checks pass; a false result vetoes placement.
						if (!EndBlacksmithAdditionalGenerationConditionProcedure.execute(world))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("end_blacksmith_feature"));
			// The template id is vanquisher_spirit:alpha, with a Vector3i of (0, -1, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:alpha"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:end_blacksmith_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts true and nothing clears it, so every biome gets the supplier; only the
		// dimension test limits where it places.
		boolean biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature at call time, so it returns null if registerFeature
		// has not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
