/*
 * Configures the parent structure feature with the id vanquisher_spirit:night_tree_small and adds
 * it to four of the mod's biomes. On the mod event bus, registerFeature builds an anonymous
 * subclass whose generation step picks a random column in the chunk, moves it to the heightmap
 * surface, and hands off to the parent only when the block beneath matches. The same handler pairs
 * that feature with its configuration and stores both in static fields. Later, on the Forge bus,
 * addFeatureToBiomes adds a supplier of the stored configured feature to each matching biome.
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

/**
 * Without a bus argument this annotation subscribes to the Forge bus, which is where
 * BiomeLoadingEvent arrives.
 */
@Mod.EventBusSubscriber
public class Night5FeatureFeature extends StructureFeature {
	/**
	 * Set when features are registered and read during biome loading, so registration must run
	 * first or a null feature would be added to the biomes.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * This holds the feature paired with its configuration. The biome supplier reads it each time
	 * it is invoked, so it must be set before any biome uses it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This only passes the configuration codec up. Placement behaviour comes from the anonymous
	 * subclass built in registerFeature.
	 */
	public Night5FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * This handler sits on the MOD bus because the registry events for features fire there, not on
	 * the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Night5FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Each call creates a fresh anonymous instance and overwrites the static field.
			feature = new Night5FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos ret = pos;
					// Random.nextFloat returns values in [0.0, 1.0), so this test always passes
					// and every call takes this branch.
					if (rand.nextFloat() < 1.0F) {
						{
							// This adds 0–15 to the first and third coordinates. For example, pos
							// (32, 64, -48) with rolls 5 and 12 becomes (37, 64, -36).
							ret = new BlockPos(rand.nextInt(16) + ret.func_177958_n(), ret.func_177956_o(), rand.nextInt(16) + ret.func_177952_p());
						}
						{
							// The vertical coordinate is replaced by the OCEAN_FLOOR_WG heightmap
							// value for that column, so the ground check below looks one block
							// under that height.
							ret = new BlockPos(ret.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, ret.func_177958_n(), ret.func_177952_p()), ret.func_177952_p());
						}
						// only place on top of overgrown grey mud
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(ret.func_177958_n() + 0, ret.func_177956_o() - 1, ret.func_177952_p() + 0))))
							return false;
						// This is reached only when the block below matches. The parent places the
						// structure using the moved position and unchanged config, and its boolean
						// becomes this method's result.
						return super.func_241855_a(world, generator, rand, ret, config);
					}
					return false;
				}
			};
			// The feature must be registered before it is configured and recorded on the next two
			// lines.
			event.getRegistry().register(feature.setRegistryName("night_5_feature"));
			// The configuration names night_tree_small, two true flags, a one-entry block list and
			// a zero vector. Those arguments are interpreted by StructureFeatureConfiguration.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:night_tree_small"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)));
			// This enters the configured feature into the registry in
			// WorldGenRegistries.field_243653_e under the namespaced id
			// vanquisher_spirit:night_5_feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:night_5_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each test can only set the flag, so a match on any of the four ids is enough. A null
		// name equals none of them and leads to the early return.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:flowering_night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pit").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
