/*
 * Places the vanquisher_spirit:blue_mushroom_small_mid structure as a world feature in the
 * vanquisher_spirit:mushroom_fields biome. registerFeature, on the mod bus, defines an anonymous
 * subclass and registers it together with a configured form. That form's configuration uses a (0,
 * -1, 0) vector instead of the (0, -4, 0) used by the tree features. On each call, func_241855_a
 * moves to a random column at its OCEAN_FLOOR_WG height and defers to StructureFeature only above
 * OVERGROWN_GREY_MUD. addFeatureToBiomes adds the configured form to the surface-structures stage
 * of that one biome.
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
public class BlueMushroomSmallFeatureFeature extends StructureFeature {
	/**
	 * Set by registerFeature. Forge runs registry events before BiomeLoadingEvent, so the biome
	 * loop always has the registered feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Assigned once in registerFeature; the lambda in addFeatureToBiomes returns it on demand.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public BlueMushroomSmallFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueMushroomSmallFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Rejects any attempt whose ground does not match and returns false in that case.
			feature = new BlueMushroomSmallFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// A nextFloat value is always under 1F, so every call continues into the
					// branch.
					if (random.nextFloat() < 1F) {
						// Each of the first and third coordinates gains 0 to 15; for example, (16,
						// 64, 16) with rolls 7 and 2 gives (23, 64, 18).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Sets the middle coordinate from the OCEAN_FLOOR_WG heightmap at the
						// chosen column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Compares the block state beneath placePos with the single listed state
						// and requires an exact match.
						if (ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("blue_mushroom_small_feature"));
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:blue_mushroom_small_mid"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			// Registered in WorldGenRegistries.field_243653_e as
			// vanquisher_spirit:blue_mushroom_small_feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:blue_mushroom_small_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this exact namespaced biome id turns biomeCriteria on.
		if (new ResourceLocation("vanquisher_spirit:mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier returns configuredFeature as it stands when the stage asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
