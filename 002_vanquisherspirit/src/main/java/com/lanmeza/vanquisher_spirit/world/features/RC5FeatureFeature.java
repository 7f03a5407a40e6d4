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
public class RC5FeatureFeature extends StructureFeature {
	/**
	 * Assigned by registerFeature and read by addFeatureToBiomes. It relies on Forge posting
	 * registry events before common setup.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public RC5FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	/**
	 * Both handlers need the mod event bus, where registry and common setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RC5FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RC5FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is always below 1.0, so every call continues. The draw still
					// advances random before the x and z offsets.
					if (random.nextFloat() < 1.0F) {
						// A random column 0 to 15 blocks from pos on each of x and z; pos z = 0
						// gives z in 0..15.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// The height comes from OCEAN_FLOOR_WG at that column, replacing the y
						// passed in.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
								placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Placement needs exactly this RUNIC_GRASS state directly underneath; any
						// other block or state returns false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(
					feature.setRegistryName("rc_5_feature"));
		}
	
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_rain_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Only runic_rain_forest and runic_forest reach here. This feature uses the
				// runic_canopy_2 template with the same offset.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:runic_canopy_2"), true, true,
								ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -2, 0)), Placement.field_215022_h,
								IPlacementConfig.field_202468_e));
			}
		}
	}
}
