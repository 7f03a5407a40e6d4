/*
 * Places the vanquisher_spirit:bones_2 template in the bone_yard biome on every placement call
 * that lands on fading dust. A MOD-bus handler creates the feature as an anonymous subclass,
 * registers it, and registers a configured form built with a (0, -6, 0) vector. Both are held in
 * static fields. The Forge-bus handler then hands a supplier of that configured form to
 * bone_yard's surface-structure stage, which depends on the registration having already filled the
 * field.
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
public class Bones2FeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Shared state between the two handlers: assigned during feature registration, read later
	 * through the biome supplier.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public Bones2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Bones2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Bones2FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat never reaches 1, so this test always passes, but it still draws
					// one value from random before the column offsets are drawn.
					if (random.nextFloat() < 1f) {
						// Each axis gains nextInt(16), 0 to 15: pos z 16 with a draw of 15 gives z
						// 31.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Height comes from the WORLD_SURFACE_WG heightmap of the chosen column,
						// not from pos.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// only generate on top of fading dust
						if (!ImmutableList.of(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), (placePos.func_177956_o() - 1), (placePos.func_177952_p() + 0)))))
							return false;
						// Placement is delegated to the parent with the shifted position, and its
						// boolean becomes this method's result.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("bones_2_feature"));
			// The Vector3i is (0, -6, 0) here, deeper than the (0, -2, 0) used by bones_1 and
			// bones_3.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:bones_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -6, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:bones_2_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:bone_yard").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is evaluated later, not now, so its value is whatever registerFeature
		// stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
