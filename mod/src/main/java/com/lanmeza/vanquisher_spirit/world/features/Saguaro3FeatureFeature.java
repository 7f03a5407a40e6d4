/*
 * Places a saguaro structure on hot sand in the cactee desert and cactus forest biomes. On the MOD
 * bus, registerFeature builds the feature with a chance 10 square-spread configuration, registers
 * both under saguaro_3_feature, and saves them in static fields. The Forge-bus biome handler adds
 * a supplier of the saved configured feature to the surface-structure step of either biome. Each
 * generation attempt is placed at the heightmap surface and rejected unless it rests on hot sand.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class Saguaro3FeatureFeature extends StructureFeature {
	public Saguaro3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Keeps x and z and takes y from the OCEAN_FLOOR_WG heightmap. For example, (-7, 75, 30)
		// with a height of 62 becomes (-7, 62, 30).
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// Looks at the block one step down, (-7, 61, 30) in the example. Any block other than hot
		// sand returns false before the parent placement runs.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get()).contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * This field is null until the MOD-bus handler assigns it, and it is read later by the biome
	 * supplier.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Saguaro3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new Saguaro3FeatureFeature();
			// The configuration has both flags false and a zero offset. Chance 10 gives roughly a
			// one-in-ten chunk rate of attempts, and square randomizes x and z inside the chunk.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro3"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
					new Vector3i(0, 0, 0))).func_242729_a(10).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("saguaro_3_feature"));
			// Registers the configured feature under the same path as the feature, so one
			// namespaced id covers both.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:saguaro_3_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:cactee_desert").equals(event.getName()))
			biomeCriteria = true;
		// A match on either name sets the flag. Any other biome leaves it false and is left
		// unchanged.
		if (new ResourceLocation("vanquisher_spirit:cactus_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier fetches configuredFeature only when invoked, which relies on
		// registerFeature having run beforehand.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> {
			return configuredFeature;
		});
	}
}
