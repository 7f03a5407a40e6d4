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

/**
 * Structure feature for flowering_night_plant_2 in five night-themed biomes. It places only on
 * grey mud.
 */
@Mod.EventBusSubscriber
public class FS2FeatureFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature and read in addFeatureToBiomes, so it is null until the Register
	 * event has fired.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public FS2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FS2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FS2FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat() is always below 1, so this never rejects. The draw still
					// consumes one value from random.
					if (random.nextFloat() < 1f) {
						// Each nextInt(16) adds 0 to 15 to x and to z, so a pos z of 0 becomes 0
						// to 15.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Uses OCEAN_FLOOR_WG rather than WORLD_SURFACE_WG as the bones features
						// do.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// only generate on top of grey mud
						if (!ImmutableList.of(VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), (placePos.func_177956_o() - 1), (placePos.func_177952_p() + 0)))))
							return false;
						// The parent receives the moved position and the unchanged config.
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("fs_2_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Each test below only ever sets the flag to true, so a biome matching any one of
				// the five names qualifies and their order does not matter.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:night_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:mushroom_fields")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:night_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:flowering_night_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pit")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Every matching biome gets the same configuration, with a Vec3i of (0, -1, 0).
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:flowering_night_plant_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -1, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
