/*
 * Sets up the same kind of structure feature as the other files, using the
 * vanquisher_spirit:night_tree_small configuration under the id night_6_feature, for four of the
 * mod's biomes. A MOD-bus handler registers an anonymous subclass that shifts the start to a
 * random surface spot and requires overgrown grey mud underneath before letting the parent place
 * anything. That handler also records the configured feature in a static field. A Forge-bus
 * listener then attaches it to the selected biomes' SURFACE_STRUCTURES step.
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

/**
 * This subscribes to the Forge bus by default, so addFeatureToBiomes receives biome loading
 * events.
 */
@Mod.EventBusSubscriber
public class Night6FeatureFeature extends StructureFeature {
	/**
	 * Assigned in the registry event and used in biome loading, which runs later; reading it any
	 * earlier would give null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Set only by registerFeature. The supplier added to biomes dereferences it lazily, so it must
	 * be non-null by the time biomes generate.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * The no-argument constructor lets the anonymous subclass in registerFeature reuse the
	 * configuration codec.
	 */
	public Night6FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Feature registry events are delivered on the MOD bus, hence this separate nested subscriber.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Night6FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override below runs once per generation attempt and decides whether the parent
			// gets to place the structure.
			feature = new Night6FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos ret = pos;
					// This comparison cannot fail, because nextFloat never reaches 1.0.
					if (rand.nextFloat() < 1.0F) {
						{
							// This picks a column within 0–15 blocks of pos on both horizontal
							// axes. For example, (0, 70, 16) with rolls 15 and 0 gives (15, 70,
							// 16).
							ret = new BlockPos(rand.nextInt(16) + ret.func_177958_n(), ret.func_177956_o(), rand.nextInt(16) + ret.func_177952_p());
						}
						{
							// The vertical coordinate comes from the OCEAN_FLOOR_WG heightmap for
							// the chosen column, and the previous vertical value is discarded.
							ret = new BlockPos(ret.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, ret.func_177958_n(), ret.func_177952_p()), ret.func_177952_p());
						}
						// only place on top of overgrown grey mud
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(ret.func_177958_n() + 0, ret.func_177956_o() - 1, ret.func_177952_p() + 0))))
							return false;
						// The adjusted position replaces pos, while world, generator, rand and
						// config pass through unchanged.
						return super.func_241855_a(world, generator, rand, ret, config);
					}
					return false;
				}
			};
			// The registry name is given without a namespace, unlike the namespaced ids used on
			// the line after next.
			event.getRegistry().register(feature.setRegistryName("night_6_feature"));
			// This wraps the registered feature with its configuration. The zero vector here
			// matches Night5, while the huge and medium trees use nonzero vectors.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:night_tree_small"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)));
			// The configured feature is recorded under vanquisher_spirit:night_6_feature in
			// WorldGenRegistries.field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:night_6_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This flag becomes true if the biome matches any one of the four listed ids. Otherwise
		// the method returns without touching the biome.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:flowering_night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pit").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is added to the SURFACE_STRUCTURES decoration list, and configuredFeature
		// is read only when it is invoked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
