/*
 * Places the vanquisher_spirit:hanging_dustrock1 template during world generation, limited to the
 * vanquisher_spirit:mundo_ardiente dimension and to columns whose top solid block is ash stone.
 * Registration on the MOD bus creates the feature, configures it and fills two static fields. A
 * default-bus biome handler then hands that configured feature to the SURFACE_STRUCTURES stage of
 * all biomes. Generation itself filters by dimension and ground block before delegating to the
 * parent.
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
public class DustRockFormationFeatureFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature; stays null before the Feature registry event.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Shared with the biome supplier, which returns null if decoration runs before registration.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public DustRockFormationFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		// only generates in the mundo_ardiente dimension
		boolean dimensionCriteria = false;
		// Only an exact match with mundo_ardiente lets generation go on; any other world returns
		// false at once.
		RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
		if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("vanquisher_spirit:mundo_ardiente"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		// pos keeps its x and z, and y becomes the OCEAN_FLOOR_WG height there; a height of 80
		// yields (x, 80, z).
		pos = new BlockPos(x, world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z), z);
		// With that pos the check reads (x, 79, z), which must hold ash stone, else false is
		// returned.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get()).contains((world.func_180495_p(pos.func_177982_a(0, -1, 0))).func_177230_c()))
			return false;
		// The parent receives the surface-level pos, not the one given by the caller.
		return super.func_241855_a(world, generator, random, pos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DustRockFormationFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random generator = new Random();
			feature = new DustRockFormationFeatureFeature();
			// The configuration holds the template name, two true flags, one block state and the
			// vector (0,-6,0); two placement calls then wrap it.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:hanging_dustrock1"), true, true, 
				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,-6,0))).func_242729_a(1)
						.func_242728_a();
			// The registry name is set just before the feature goes in, and the configured feature
			// follows under the same path.
			event.getRegistry().register(feature.setRegistryName("dust_rock_formation_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:dust_rock_formation_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		BiomeGenerationSettingsBuilder biomeGenerationSettings = event.getGeneration();
		// Added to every biome, because this handler has no biome test; the supplier reads
		// configuredFeature lazily.
		biomeGenerationSettings.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
