/*
 * Places the vanquisher_spirit:puddle template on ground of overgrown golden rock or oasis grass,
 * with no dimension test. A MOD-bus handler builds and registers the feature and its configured
 * form and keeps both in static fields. A default-bus handler adds the configured feature to
 * SURFACE_STRUCTURES only in three named biomes. Generation moves each position to the surface and
 * checks the block underneath before delegating to the parent.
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
public class GoldenPondFeatureFeature extends StructureFeature {
	/**
	 * Set by registerFeature; null until the Feature registry event.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Read by the supplier added in addFeatureToBiomes at the time it is invoked.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public GoldenPondFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		// y comes from the OCEAN_FLOOR_WG heightmap, so a caller's y of 0 and a height of 62 both
		// end at (x, 62, z).
		pos = new BlockPos(x, world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z), z);
		// Either of the two blocks may sit at (x, 61, z) in that example; any other block,
		// including air, makes the method return false.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get(),
				VanquisherSpiritModBlocks.OASIS_GRASS.get()).contains((world.func_180495_p(pos.func_177982_a(0, -1, 0))).func_177230_c()))
			return false;
		// Passing positions reach the parent with the surface-adjusted pos.
		return super.func_241855_a(world, generator, random, pos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldenPondFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random generator = new Random();
			feature = new GoldenPondFeatureFeature();
			// The configuration holds the template name, two true flags, one block state and the
			// vector (0,-1,0), then is wrapped by two placement calls.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:puddle"), true, true, 
				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,-1,0))).func_242729_a(1)
						.func_242728_a();
			event.getRegistry().register(feature.setRegistryName("golden_pond_feature"));
			// Registered under the same path as the feature, after the feature itself.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:golden_pond_feature"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag only turns true; matching any one of the three biome names is enough.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:golden_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis").equals(event.getName()))
			biomeCriteria = true;
		// Biomes other than the three listed never receive this feature.
		if (!biomeCriteria)
			return;
		BiomeGenerationSettingsBuilder biomeGenerationSettings = event.getGeneration();
		biomeGenerationSettings.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
