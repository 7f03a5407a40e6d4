/*
 * Places the vanquisher_spirit:bones_3 template in the bone_yard biome, on about a third of
 * placement calls and only above fading dust. Registration on the MOD bus creates an anonymous
 * subclass carrying these checks, registers it, and stores both it and its configured form in
 * static fields. The Forge-bus biome listener then adds a supplier of the configured form to
 * bone_yard's surface-structure stage, so registration has to come first.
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
public class Bones3FeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Null until registerFeature assigns it; addFeatureToBiomes only passes on a lambda that reads
	 * it later.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public Bones3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Bones3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Bones3FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// With nextFloat in [0, 1), a draw of 0.2 passes and 0.5 fails, so about one
					// call in three continues.
					if (random.nextFloat() < 0.33333334f) {
						// Chooses a random column: pos x 0 and z 32 with draws 3 and 9 give x 3, z
						// 41.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// The y becomes the WORLD_SURFACE_WG heightmap value there, whatever
						// height pos had.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// only generate on top of fading dust
						if (!ImmutableList.of(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), (placePos.func_177956_o() - 1), (placePos.func_177952_p() + 0)))))
							return false;
						// The parent's placement runs with the moved position and decides the
						// returned value.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("bones_3_feature"));
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:bones_3"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -2, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:bones_3_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the exact id vanquisher_spirit:bone_yard sets the flag, so every other biome
		// returns early.
		if (new ResourceLocation("vanquisher_spirit:bone_yard").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read when the stage runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
