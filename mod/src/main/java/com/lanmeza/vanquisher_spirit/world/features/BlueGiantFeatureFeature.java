/*
 * Places a structure named vanquisher_spirit:blue_giant as a world feature in three golden biomes.
 * A mod-bus handler registers an anonymous subclass and a configured form of it. The subclass's
 * func_241855_a proceeds only on a 1% roll, then moves to a random column and its OCEAN_FLOOR_WG
 * height. It calls into StructureFeature only if the block below matches OVERGROWN_GOLDEN_ROCK.
 * addFeatureToBiomes, on the Forge bus, attaches the configured form to the surface-structures
 * stage of any biome whose id is one of the three listed.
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
public class BlueGiantFeatureFeature extends StructureFeature {
	/**
	 * Assigned during feature registration, which Forge runs before BiomeLoadingEvent. This
	 * means the biome handler adds the registered instance rather than null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Read through the supplier registered in addFeatureToBiomes, after registerFeature has
	 * assigned it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public BlueGiantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueGiantFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override filters placement attempts and returns false, placing nothing, for
			// every rejected attempt.
			feature = new BlueGiantFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Only draws below 0.01 pass, about one call in a hundred; all others return
					// false at once.
					if (random.nextFloat() < 0.01F) {
						// Random offset of 0 to 15 on the first and third coordinates; for
						// example, (-32, 60, 16) with rolls 3 and 12 becomes (-29, 60, 28).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// The middle coordinate becomes the OCEAN_FLOOR_WG heightmap value for the
						// chosen column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Succeeds only when the state one block under placePos equals the listed
						// state.
						if (ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("blue_giant_feature"));
			// The vector passed here is (0, -4, 0), as in the tree features, and the id names
			// vanquisher_spirit:blue_giant.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:blue_giant"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -4, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:blue_giant_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is only ever set to true, so the three checks can run in any order, and one
		// match is enough.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:golden_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a lazy supplier, so configuredFeature is read when the stage runs rather than now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
