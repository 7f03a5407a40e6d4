/*
 * Places the vanquisher_spirit:hanging_dustrock4 template as a world-gen feature, but only in the
 * vanquisher_spirit:mundo_ardiente dimension and only where the top solid block is ash stone. A
 * handler on the MOD bus builds the feature and its configured form during Feature registration
 * and keeps both in static fields. A second handler, on the default bus, adds that configured
 * feature to the SURFACE_STRUCTURES stage of every loading biome. Since no biome is filtered out,
 * the dimension test inside generation is what keeps these formations out of other worlds.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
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
public class DustRockFormation4FeatureFeature extends StructureFeature {
	/**
	 * Null until registerFeature runs; set once there and then used to build configuredFeature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Read lazily by the supplier added in addFeatureToBiomes, so it must be set before any chunk
	 * decorates.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public DustRockFormation4FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		// only generates in the mundo_ardiente dimension
		boolean dimensionCriteria = false;
		// Every dimension other than mundo_ardiente makes the method return false before any block
		// is read.
		RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
		if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("vanquisher_spirit:mundo_ardiente"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		// The incoming y is thrown away and replaced by the OCEAN_FLOOR_WG height at the same x
		// and z; a height of 64 gives pos (x, 64, z).
		pos = new BlockPos(x, world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z), z);
		// In that example the block at (x, 63, z), one below pos, must be ash stone or nothing is
		// placed.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get()).contains((world.func_180495_p(pos.func_177982_a(0, -1, 0))).func_177230_c()))
			return false;
		// Only a position that passed both checks reaches the parent, and it gets the
		// surface-adjusted pos.
		return super.func_241855_a(world, generator, random, pos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DustRockFormation4FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random generator = new Random();
			feature = new DustRockFormation4FeatureFeature();
			// The configuration carries the template name, two true flags, one block state and the
			// vector (0,-11,0); two placement calls then wrap the result.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:hanging_dustrock4"), true, true, 
				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,-11,0))).func_242729_a(1).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("dust_rock_formation_4_feature"));
			// Registered under the same path as the feature, right after it, in the
			// WorldGenRegistries registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:dust_rock_formation_4_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		BiomeGenerationSettingsBuilder biomeGenerationSettings = event.getGeneration();
		// The lambda reads configuredFeature when called, not when added, so it returns whatever
		// registerFeature stored by then.
		biomeGenerationSettings.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
