/*
 * Adds the vanquisher_spirit:flowering_night_plant_1 template as a surface structure on grey mud
 * in five biomes. The Feature registry event on the mod bus creates an anonymous subclass,
 * registers it, configures it with the template id and registers the configured form. That
 * subclass's placement override shifts the origin to a random column, lowers it onto the
 * OCEAN_FLOOR_WG surface and calls the superclass only when grey mud lies directly underneath.
 * BiomeLoadingEvent, on the Forge bus, then adds the configured feature to matching biomes. Both
 * static fields are written by the registry handler and read by the biome handler.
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
public class FloweringNightPlantS1FeatureFeature extends StructureFeature {

	/**
	 * Static so the biome handler can reach the instance built during registration; it is null
	 * until that has run.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Holds the configured form built in registerFeature; addFeatureToBiomes hands out a supplier
	 * that reads this field when the supplier is called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public FloweringNightPlantS1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Mod bus handler, where the Feature registry event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloweringNightPlantS1FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FloweringNightPlantS1FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Always true, because nextFloat never reaches 1.0.
					if (random.nextFloat() < 1.0F) {
						// x and z each gain a draw from 0 to 15; starting at (0, 64, 16) with
						// draws 15 and 0, the column becomes (15, 64, 16).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Replaces y with the OCEAN_FLOOR_WG heightmap value for this column,
						// keeping x and z.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Looks at the block state at y - 1 and requires grey mud's default state;
						// other states make the method return false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// Placement proceeds from the shifted surface position.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("flowering_night_plant_s_1_feature"));
			// Builds the configured feature from the template id, two true flags, one block state
			// and a (0, -1, 0) vector.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:flowering_night_plant_1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			// Registered under the same path as the feature, in the vanquisher_spirit namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:flowering_night_plant_s_1_feature"), configuredFeature);
		}
	}

	/**
	 * A biome that matches none of the five ids leaves this method without any feature being
	 * added.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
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
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
