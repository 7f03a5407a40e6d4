package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Block;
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
 * The outer class is never registered itself. The anonymous subclass created in registerFeature is
 * the instance that gets registered and added to biomes.
 */
@Mod.EventBusSubscriber
public class RunicTree2FeatureFeature extends StructureFeature {
	/**
	 * Only registerFeature sets this. addFeatureToBiomes reads it, so it stays null until the
	 * feature registry event has run.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public RunicTree2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunicTree2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placement rules live in this override. On every rejected spot it returns false
			// without calling super, so nothing is generated.
			feature = new RunicTree2FeatureFeature() {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns values in [0, 1), so this test always passes and every
					// call reaches the placement steps.
					if (random.nextFloat() < 1) {
						// Shifts x and z by 0 to 15 each. For a pos at x 32, the tree lands
						// somewhere from x 32 to 47.
						placePos = new BlockPos((random.nextInt(16) + placePos.func_177958_n()), placePos.func_177956_o(),
								(random.nextInt(16) + placePos.func_177952_p()));
						// The incoming y is dropped. The height comes only from the OCEAN_FLOOR_WG
						// heightmap of the chosen column.
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// Only the default state of RUNIC_GRASS directly below counts. Any other
						// block, or that block in another state, rejects the spot.
						if (!ImmutableList.of(((Block) VanquisherSpiritModBlocks.RUNIC_GRASS.get()).func_176223_P()).contains(world
								.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), placePos.func_177956_o() - 1, (placePos.func_177952_p() + 0)))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("runic_tree_2_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Biomes are matched by exact registry name. A biome outside these four names gets
				// nothing.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_rain_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_ocean")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Each matching biome gets one entry at SURFACE_STRUCTURES that uses structure
				// runic_tree_2.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:runic_tree_2"),
								true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -5, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
