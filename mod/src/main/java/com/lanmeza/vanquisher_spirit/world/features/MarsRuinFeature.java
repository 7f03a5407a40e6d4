/*
 * Registers a rare ruin feature whose placement override first filters by dimension, then lets
 * about one attempt in 3500 through, picks a random spot with a small height offset, rejects two
 * listed blocks there and asks MarsRuinAdditionalGenerationConditionProcedure for a final yes
 * before the parent places the template. addFeatureToBiomes attaches it to UNDERGROUND_STRUCTURES
 * for every biome, relying on registerFeature having filled the static field first.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.procedures.MarsRuinAdditionalGenerationConditionProcedure;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarsRuinFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature and used only inside that handler to build configuredFeature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public MarsRuinFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsRuinFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MarsRuinFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// The dimension is checked before any random draw, so other dimensions return
					// without taking numbers from random.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only the key World.field_234918_g_ passes, compared by reference with ==.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// 0.00028571428 is about 1/3500, so roughly one attempt in 3500 goes on.
					if (random.nextFloat() < 0.00028571428F) {
						// The draw order, one float then two ints then three ints, fixes which
						// spot a seed yields, so reordering moves every ruin.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// func_177982_a receives 0..15 for x and z and 9..18 for y, on top of the
						// first 0..15 on x and z.
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(10) + 9, random.nextInt(16));
						// A spot holding either field_150350_a or field_150355_j is rejected.
						if ((world.func_180495_p(placePos).func_177230_c() == Blocks.field_150350_a) || (world.func_180495_p(placePos).func_177230_c() == Blocks.field_150355_j))
							return false;
						int x = placePos.func_177958_n();
						int y = placePos.func_177956_o();
						int z = placePos.func_177952_p();
						// The procedure sees the final coordinates after every offset, and a false
						// result stops placement.
						if (!MarsRuinAdditionalGenerationConditionProcedure.execute(world, x, y, z))
							return false;
						// All checks have passed here, and the parent's result is returned as is.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("mars_ruin"));
			// Uses the vanquisher_spirit:alpha template, two true flags, a one-state block list
			// and the offset (0, -5, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:alpha"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i((0), (-5), (0))));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:mars_ruin"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nothing sets this to false, so the early return never fires and every biome gets the
		// feature.
		boolean biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, returning the instance stored by
		// registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).add(() -> configuredFeature);
	}
}
