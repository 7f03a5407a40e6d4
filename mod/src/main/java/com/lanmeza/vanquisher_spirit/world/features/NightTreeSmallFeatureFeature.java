/*
 * Places a small tree structure, built from the vanquisher_spirit:nighttree_small template, on the
 * surface of five mod biomes. During the mod-bus feature registry event, an anonymous subclass is
 * created that picks a random column in the chunk and moves to the heightmap surface there. It
 * places nothing unless the block beneath is the default OVERGROWN_GREY_MUD state. The same
 * handler wraps the feature in a configured feature and registers it with WorldGenRegistries. On
 * the Forge bus, addFeatureToBiomes then hooks the configured feature into the matching biomes as
 * they load.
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
public class NightTreeSmallFeatureFeature extends StructureFeature {
	/**
	 * Set when the feature registry event fires and read by addFeatureToBiomes. Forge posts
	 * registry events before biome loading, so the biome step sees a non-null feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Built and registered in registerFeature. The biome supplier reads it each time it is called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public NightTreeSmallFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The registry event is posted on the mod bus, so this handler must subscribe there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightTreeSmallFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new NightTreeSmallFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Random.nextFloat returns a value in [0, 1), so this test passes on every
					// call.
					if (random.nextFloat() < 1.0F) {
						// Shifts x and z by 0 to 15 each while keeping y. For pos (32, 64, 48) and
						// rolls of 5 and 11, the column becomes (37, 64, 59).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// Only y changes: it becomes the OCEAN_FLOOR_WG heightmap value for that
						// column. A value of 70 gives (37, 70, 59).
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
								placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Checks the block one below the placement, (37, 69, 59) in the example.
						// Only an exact match with the default mud state passes, so the same block
						// in another state is rejected and false is returned.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// The structure itself is placed by StructureFeature using the adjusted
						// position.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(
					feature.setRegistryName("night_tree_small_feature"));
			// The configuration names the nighttree_small template, a one-entry block-state list
			// and a Vector3i of (0, -1, 0). It calls into feature, so it must come after the
			// assignment above.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:nighttree_small"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:night_tree_small_feature"), configuredFeature);
		}
	
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of five biome names enables the feature. Names are matched exactly, namespace
		// included, and every other biome returns without changes.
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
		// The lambda reads configuredFeature when it is called, not when it is added. The field
		// must therefore be set by the registry event before generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
