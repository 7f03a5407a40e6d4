/*
 * Places the vanquisher_spirit:lava structure on ash stone in the vulcanic_desert biome. The
 * registry handler creates an anonymous subclass and saves it in the static field. That subclass
 * picks a random column, drops to the surface and requires ash stone underneath before calling the
 * inherited structure placement. The common setup handler then adds the saved instance to the
 * matching biome, which relies on the registry event having run before it.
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
public class SP2FeatureFeature extends StructureFeature {
	/**
	 * Shared between the two handlers. It stays null until registerFeature assigns it.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public SP2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SP2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous override is what adds the ash stone ground rule to the inherited
			// placement.
			feature = new SP2FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos position, StructureFeatureConfiguration config) {
					BlockPos pos = position;
					// The bound of 1.0 cannot be reached by nextFloat, so every call continues.
					if (random.nextFloat() < 1.0F) {
						// Randomizes x and z within 0 to 15 of the given position. For example,
						// (-32, 60, 16) with rolls 3 and 12 becomes (-29, 60, 28).
						pos = new BlockPos(random.nextInt(16) + pos.func_177958_n(), pos.func_177956_o(), random.nextInt(16) + pos.func_177952_p());

						// The y coordinate comes from the ocean-floor heightmap, so the block just
						// below is the surface ground.
						pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
						// Placement proceeds only over ash stone in its default state. Any other
						// block returns false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() - 1, pos.func_177952_p() + 0))))
							return false;
						// Continues with the inherited structure placement at the adjusted
						// position.
						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			};
			// Registers under the name sp_2_feature and keeps the same object in the static field.
			event.getRegistry().register(feature.setRegistryName("sp_2_feature"));
		}
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// Scans every biome, and only vulcanic_desert is selected.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:vulcanic_desert")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Registers the feature for the surface-structures stage with a fixed
				// configuration naming the lava structure.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:lava"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
								new Vec3i(0, -1, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
