/*
 * Places the vanquisher_spirit:lava template in the vanquisher_spirit:vulcanic_desert biome
 * wherever the top solid block is ash stone. A MOD-bus handler builds the feature and its
 * configured form during Feature registration and stores both in static fields. A default-bus
 * handler adds that configured feature to SURFACE_STRUCTURES for the one biome, and generation
 * checks the surface block before delegating to the parent.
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
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavaPuddleFeatureFeature extends StructureFeature {
	/**
	 * Assigned once in registerFeature; null before that event.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Read by the supplier in addFeatureToBiomes at the moment it is called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public LavaPuddleFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		// The given y is replaced by the OCEAN_FLOOR_WG height at the same x and z; a height of 70
		// gives (x, 70, z).
		pos = new BlockPos(x, world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z), z);
		// For that pos, the block at (x, 69, z) must be ash stone, otherwise false is returned and
		// nothing is placed.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get()).contains((world.func_180495_p(pos.func_177982_a(0, -1, 0))).func_177230_c()))
			return false;
		// The parent gets the surface-adjusted pos.
		return super.func_241855_a(world, generator, random, pos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaPuddleFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random generator = new Random();
			feature = new LavaPuddleFeatureFeature();
			// The configuration holds the template name, two true flags, one block state and a
			// zero vector (0,0,0); two placement calls then wrap it.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:lava"), true, true, 
				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,0,0))).func_242729_a(1)
						.func_242728_a();
			event.getRegistry().register(feature.setRegistryName("lava_puddle_feature"));
			// Registered under the same path as the feature, just after it.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:lava_puddle_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// vulcanic_desert is the only biome name that sets the flag.
		if (new ResourceLocation("vanquisher_spirit:vulcanic_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		BiomeGenerationSettingsBuilder biomeGenerationSettings = event.getGeneration();
		biomeGenerationSettings.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
