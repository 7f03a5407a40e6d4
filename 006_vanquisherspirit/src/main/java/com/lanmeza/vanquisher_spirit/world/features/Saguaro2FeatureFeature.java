/*
 * Places the vanquisher_spirit:saguaro2 structure on hot sand in two desert biomes, on roughly one
 * attempt in ten. The registry handler builds one anonymous subclass, stores it in the static
 * field and registers it. Its placement method rolls the chance, moves a random column to the
 * surface and requires hot sand underneath before deferring to the inherited structure logic. The
 * common setup handler then reads that field to attach the feature, so it needs the registry event
 * to have come first.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Saguaro2FeatureFeature extends StructureFeature {
	/**
	 * The one instance, set by registerFeature and used by addFeatureToBiomes. It is null before
	 * that.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public Saguaro2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Saguaro2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous class adds the chance roll and the hot sand check to the inherited
			// placement.
			feature = new Saguaro2FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos position, StructureFeatureConfiguration config) {
					BlockPos pos = position;
					// About 10% of calls pass. For example, a roll of 0.07 continues and 0.42
					// returns false below.
					if (random.nextFloat() < 0.1F) {
						// Chooses a column 0 to 15 blocks from the given corner on x and z. For
						// example, (48, 64, 0) with rolls 1 and 10 gives (49, 64, 10).
						pos = new BlockPos(random.nextInt(16) + pos.func_177958_n(), pos.func_177956_o(), random.nextInt(16) + pos.func_177952_p());

						// Swaps in the ocean-floor heightmap height, so the block at y - 1 is the
						// surface ground.
						pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
						// Only the default hot sand state directly below allows placement.
						// Anything else returns false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() - 1, pos.func_177952_p() + 0))))
							return false;
						// Hands the adjusted position to the inherited structure placement.
						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			};
			// Registers the instance as saguaro_2_feature.
			event.getRegistry().register(feature.setRegistryName("saguaro_2_feature"));
		}
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// Every biome is checked, but only cactee_desert and cactus_forest are selected.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Each matching id only sets the flag, so a biome is added once per setup event.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactee_desert")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Adds the feature to the surface-structures stage. Unlike the other features in
				// these files, this configuration passes false for both flags and a zero offset
				// vector.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro2"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
								new Vec3i(0, 0, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
