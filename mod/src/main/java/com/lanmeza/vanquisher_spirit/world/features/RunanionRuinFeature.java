/*
 * Registers one structure feature that builds only in one dimension and only on a small random
 * chance. Each call picks a position near the given one and a few blocks higher. It gives up if
 * that position holds either of two vanilla blocks or fails
 * RunanionRuinAdditionalGenerationConditionProcedure; otherwise StructureFeature builds there.
 * registerFeature creates, registers and configures the feature, and addFeatureToBiomes then adds
 * the configured result to the underground-structures stage of every loading biome.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.procedures.RunanionRuinAdditionalGenerationConditionProcedure;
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

/**
 * Holds the registered feature. The nested handler listens on the mod bus for registration; biome
 * loading reaches the outer class.
 */
@Mod.EventBusSubscriber
public class RunanionRuinFeature extends StructureFeature {
	/**
	 * Set only by registerFeature and read by addFeatureToBiomes, which relies on Forge firing
	 * registry events before biome loading; otherwise a null feature would be attached.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Holds the feature paired with its configuration; the biome supplier returns it, so it must
	 * be assigned before any chunk decorates.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public RunanionRuinFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunanionRuinFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RunanionRuinFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// The key is compared by reference with World.field_234918_g_; in any other
					// dimension the call returns false at once.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextFloat lies in [0,1), so only draws below this small threshold continue
					// and nearly every call returns false.
					if (random.nextFloat() < 0.00027027028F) {
						// Example: pos (32, 64, 48) with draws 5 and 7 gives (37, 64, 55); the
						// next call then gets three more draws, the middle one from 9 to 18.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(10) + 9,
								random.nextInt(16));
						// A match with either vanilla block ends the attempt before the procedure
						// is consulted, so the procedure only sees other blocks.
						if (world.func_180495_p(placePos)
								.func_177230_c() == Blocks.field_150350_a
								|| world.func_180495_p(placePos)
										.func_177230_c() == Blocks.field_150355_j)
							return false;
						{
							int x = placePos.func_177958_n();
							int y = placePos.func_177956_o();
							int z = placePos.func_177952_p();
							// The procedure receives plain integer coordinates of the final
							// position, and a false result cancels generation.
							if (!RunanionRuinAdditionalGenerationConditionProcedure.execute(world, x, y, z))
								return false;
						}
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("runanion_ruin"));
			// The two true flags, the one-element block list and the (0, -5, 0) offset are
			// interpreted inside StructureFeatureConfiguration, not here.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:alpha"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -5, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:runanion_ruin"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts true and nothing changes it, so every biome passes.
		boolean biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it runs rather than when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).add(() -> configuredFeature);
	}
}
