/*
 * Places the vanquisher_spirit:flowering_night_tree_huge_new template on overgrown grey mud, only
 * in the flowering night forest biome. The mod-bus registry handler creates an anonymous subclass,
 * registers it, wraps it with its configuration and registers that configured feature. The
 * subclass's placement override moves to a random column and onto the OCEAN_FLOOR_WG surface, and
 * it calls the superclass only if overgrown grey mud lies just beneath. The Forge-bus biome
 * handler adds the configured feature to surface structures. State passes between the two handlers
 * only through the two static fields.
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
public class FloweringNightTreeHugeFeatureFeature extends StructureFeature {

	/**
	 * Null until registerFeature runs.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * The supplier added to biomes reads this field when invoked, so registration has to run
	 * first.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public FloweringNightTreeHugeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloweringNightTreeHugeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FloweringNightTreeHugeFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// A float from nextFloat is below 1.0 on every call, so this branch is always
					// taken.
					if (random.nextFloat() < 1.0F) {
						// Random 0 to 15 offsets on x and z; for example, (-16, 80, 0) with draws
						// 3 and 9 becomes (-13, 80, 9).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Only overgrown grey mud's default state at y - 1 is accepted.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("flowering_night_tree_huge_feature"));
			// This configuration passes a (0, -1, 0) vector, as the plant features do.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:flowering_night_tree_huge_new"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:flowering_night_tree_huge_feature"), configuredFeature);
		}
	}

	/**
	 * Only the flowering_night_forest id sets the flag; every other biome returns unchanged.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:flowering_night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
