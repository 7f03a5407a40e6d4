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
public class Night3FeatureFeature extends StructureFeature {
	/**
	 * Null until registerFeature runs; addFeatureToBiomes passes it on, so registration has to
	 * happen first.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public Night3FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Night3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Night3FeatureFeature() {
				@Override
				public boolean func_212245_a(final IWorld world, final ChunkGenerator generator, final Random random,
						final BlockPos pos, final StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is always below 1.0F, so this branch always runs. The draw still
					// advances random, so removing it changes the offsets a seed yields.
					if (random.nextFloat() < 1.0F) {
						// The first and third arguments each get 0 to 15 added; for example, 32
						// with a draw of 5 becomes 37.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(),
								placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Height comes from the OCEAN_FLOOR_WG heightmap at the shifted column,
						// not from pos.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(
								Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// The block one below placePos must equal this exact OVERGROWN_GREY_MUD
						// state. Any other state or block returns false and places nothing.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0,
										placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("night_3_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(final FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:night_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:mushroom_fields")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:flowering_night_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Night4 adds this same template and zero offset under another registry name, so
				// these three biomes get two separate attempts.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(
										new ResourceLocation("vanquisher_spirit:night_tree_medium_new"), true, true,
										ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)),
								Placement.field_215022_h,
								IPlacementConfig.field_202468_e));
			}
		}
	}
}
