/*
 * Registers an ore feature that generates in only one dimension type and adds it to the
 * underground-ore stage of every registered biome. registerFeature builds an OreFeature subclass
 * whose generation first compares the world's dimension type with DimensionType.field_223229_c_.
 * On a mismatch it returns false without placing anything; otherwise the parent places the vein.
 * init runs on common setup and reads the static feature set during the registry event, so it
 * relies on that event firing first.
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreationOreFeature {
	/**
	 * Assigned only in registerFeature. It stays null if init somehow runs before the registry
	 * event.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CreationOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// The dimension check runs on every generation attempt, because the feature is
					// attached to all biomes with no biome filter.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("creation_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("creation_ore", "creation_ore", blockAt -> {
									boolean blockCriteria = false;
									// Only a state that is the very same instance as
									// Blocks.field_150377_bs.func_176223_P() can be replaced.
									if (blockAt == Blocks.field_150377_bs.func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.CREATION_ORE.get().func_176223_P(), 3),
								Placement.field_215035_u, new DepthAverageConfig(4, 30, 30)));
			}
		}
	}
}
