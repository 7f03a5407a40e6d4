/*
 * Adds a structure feature configured with vanquisher_spirit:night_tree_huge to three of the mod's
 * biomes. The nested MOD-bus handler registers an anonymous subclass that chooses a random column,
 * snaps it to the heightmap surface, and calls the parent only if overgrown grey mud lies beneath.
 * The handler also stores the configured feature for the Forge-bus listener, which adds it to the
 * matching biomes' surface structures.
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
public class NightTreeHugeFeatureFeature extends StructureFeature {
	/**
	 * This is the registered instance from which configuredFeature is derived on the next
	 * registration step.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Shared between the two handlers: written during registration and read through the biome
	 * supplier. A null value here would reach the biome as null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public NightTreeHugeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The MOD bus carries the feature registry event handled below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightTreeHugeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new NightTreeHugeFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos ret = pos;
					// Since nextFloat is always under 1.0, this guard never rejects.
					if (rand.nextFloat() < 1.0F) {
						{
							// Both horizontal coordinates gain 0–15. For example, (-16, 80, 0)
							// with rolls 7 and 2 gives (-9, 80, 2).
							ret = new BlockPos(rand.nextInt(16) + ret.func_177958_n(), ret.func_177956_o(), rand.nextInt(16) + ret.func_177952_p());
						}
						{
							// The height is taken from the OCEAN_FLOOR_WG heightmap, and the check
							// below reads the block one lower.
							ret = new BlockPos(ret.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, ret.func_177958_n(), ret.func_177952_p()), ret.func_177952_p());
						}
						// only place on top of overgrown grey mud
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(ret.func_177958_n() + 0, ret.func_177956_o() - 1, ret.func_177952_p() + 0))))
							return false;
						// Only a matching block below gets this far. The parent's result is
						// returned unchanged.
						return super.func_241855_a(world, generator, rand, ret, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("night_tree_huge_feature"));
			// Unlike most of the other files, the vector passed here is (0, -3, 0), and the name
			// is night_tree_huge.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:night_tree_huge"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -3, 0)));
			// This records the configured feature as vanquisher_spirit:night_tree_huge_feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:night_tree_huge_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any of the three ids sets the flag. A biome named, say, vanquisher_spirit:pit matches
		// none here and is skipped.
		if (new ResourceLocation("vanquisher_spirit:night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:flowering_night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier resolves configuredFeature at call time, so it relies on registration
		// having run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
