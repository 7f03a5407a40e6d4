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
public class NightTreeSmallFeatureFeature extends StructureFeature {
	/**
	 * Set when the feature registry event fires and read by addFeatureToBiomes. Forge posts
	 * registry events before common setup, so the biome step sees a non-null feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public NightTreeSmallFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	/**
	 * Registry and common setup events are posted on the mod bus, so these handlers must subscribe
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightTreeSmallFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This one instance is both registered and attached to biomes, so the placement rules
			// below apply everywhere it generates.
			feature = new NightTreeSmallFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns values in [0, 1), so a 1.0 threshold admits every call.
					// The draw still uses one value from random before the offsets are rolled.
					if (random.nextFloat() < 1.0F) {
						// Adds 0 to 15 on x and z, so with pos x = 32 the column lands in 32..47.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// The incoming y is discarded and taken from the OCEAN_FLOOR_WG heightmap
						// at the chosen column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
								placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// The block one below placePos must equal exactly this state. Any other
						// state rejects the spot and nothing is placed.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(
					feature.setRegistryName("night_tree_small_feature"));
		}
	
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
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
				// Only the five biomes named above get the feature; every other biome, vanilla
				// ones included, is left unchanged.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:nighttree_small"), true, true,
								ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -1, 0)), Placement.field_215022_h,
								IPlacementConfig.field_202468_e));
			}
		}
	}
}
