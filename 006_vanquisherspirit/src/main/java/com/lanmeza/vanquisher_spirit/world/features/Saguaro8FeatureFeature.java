/*
 * Places a saguaro8 structure on hot sand in the cactus_forest biome during world generation. On
 * the Feature registry event, the handler builds an anonymous subclass whose placement method
 * picks a random column in the 16x16 area starting at the given position, drops to the
 * OCEAN_FLOOR_WG height, and stops unless the block below is HOT_SAND. It then hands off to the
 * inherited placement. During common setup, the handler attaches that registered instance to the
 * matching biome.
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
public class Saguaro8FeatureFeature extends StructureFeature {
	/**
	 * Shared between the two handlers: registerFeature sets it, and addFeatureToBiomes reads it
	 * later. If the registry event had not yet fired, a null would be handed to every matching
	 * biome.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public Saguaro8FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Saguaro8FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override exists so that the position checks run before the inherited placement,
			// while the constructor still wires in StructureFeatureConfiguration::deserialize.
			feature = new Saguaro8FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					{
						float randomValue = random.nextFloat();
						// nextFloat returns a value in [0, 1), so this test passes on every call
						// and each attempt proceeds to the column checks.
						if (randomValue < 1.0F) {
							// The offsets are 0 to 15 on each axis. For pos x=32, z=-48, the
							// column lands in x 32..47 and z -48..-33, with y unchanged until the
							// next step.
							placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(),
									placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
							// Replaces y with the OCEAN_FLOOR_WG height for that column, which
							// keeps x and z.
							placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
									placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
							// Only one state is accepted under the placement point, and the check
							// looks at y-1. Any other block, including air, ends the attempt with
							// false.
							if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P())
									.contains(world
											.func_180495_p(new BlockPos(placePos.func_177958_n() + 0,
													placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
								return false;
							// Passes the adjusted position, not the original pos, to the inherited
							// placement.
							return super.func_212245_a(world, generator, random, placePos, config);
						}
					}
					return false;
				}
			};
			// The id "saguaro_8_feature" must differ from the other saguaro feature, or the
			// registry would see a duplicate name.
			event.getRegistry().register(feature.setRegistryName("saguaro_8_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// The exact key "vanquisher_spirit:cactus_forest" is the only biome that
				// qualifies. Any other key is skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Each matching biome gets the structure "vanquisher_spirit:saguaro8" in the
				// SURFACE_STRUCTURES stage, with both flags false, one listed block state and a
				// zero offset.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro8"),
										false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
										new Vec3i(0, 0, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
