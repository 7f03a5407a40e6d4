/*
 * Adds a small tree template to five of the mod's biomes. The mod-bus handler builds and registers
 * a feature and its configured form. The default-bus biome handler then appends that configured
 * feature to the surface-structure stage. When the feature runs outside the sunset_forest
 * dimension it returns false at once; inside it, with 90% odds it picks one column, checks for
 * overgrown grey mud and places the nighttree_small template with a random rotation and mirror.
 * Both handlers share the static configuredFeature field, so registration has to finish before any
 * biome's feature list is built.
 */
package com.lanmeza.vanquisher_spirit.world.structure;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightTreeSmallStructure {

	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Null until registerFeature runs; the biome handler's supplier reads it later, not when the
	 * supplier is added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Without a bus argument the annotation subscribes to the default bus; registry events arrive
	 * on the mod bus, so this nested class names it explicitly.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right then left by four clears the low four bits, rounding down to
					// a multiple of 16: 37 becomes 32 and -5 becomes -16. The random offsets below
					// then stay within that 16-wide span.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:sunset_forest")))
						dimensionCriteria = true;
					// Returns false without touching the world when the dimension key differs.
					if (!dimensionCriteria)
						return false;
					// The sum ranges from 1 to 1000000, so values up to 900000 give a 90% chance
					// of attempting placement.
					if (random.nextInt(1000000) + 1 <= 900000) {
						// nextInt(1) returns 0, so count is 1 and the loop runs once.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int x = (ci + random.nextInt(16));
							int z = (ck + random.nextInt(16));
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							// Steps one block down from the height value so the check tests the
							// block the tree would stand on.
							y--;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get())
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
								// nextInt(2) picks only the first two Mirror constants.
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
								int i = spawnTo.func_177958_n();
								int j = spawnTo.func_177956_o();
								int k = spawnTo.func_177952_p();
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("vanquisher_spirit", "nighttree_small"));
								// A missing template ends the call with false.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					// True is returned whenever the dimension matches, even if the odds or the
					// block check meant nothing was placed.
					return true;
				}
			};
			event.getRegistry().register(feature.setRegistryName("night_tree_small"));
			// The configured feature is built from the feature just created, so the feature's
			// registration has to come first.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e);
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:night_tree_small"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of these five names enables the feature; every other biome returns before
		// anything is added.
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
