package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Common-bus subscriber holding the cracked dark rock vein feature and the handler that registers
 * it and adds it to the dark biome.
 */
@Mod.EventBusSubscriber
public class CrackedDarkRockFeature {
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Runs on the mod bus, where Forge fires both the registry event and common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrackedDarkRockFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set during feature registration, which Forge fires before common setup, so init
			// reads a non-null feature.
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("cracked_dark_rock"));
		}
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only the biome keyed vanquisher_spirit:dark_biome gets the vein; every other
				// biome is skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:dark_biome")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Veins of up to 20 blocks, 22 tries per chunk, at heights 0 to 159 (maximum 160,
				// both offsets 0).
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cracked_dark_rock", "cracked_dark_rock",
									blockAt -> {
										boolean blockCriteria = false;
										// The == identity test matches only this one state
										// instance of DARK_ROCK; other states of that block are
										// not replaced.
										if (blockAt == VanquisherSpiritModBlocks.DARK_ROCK.get().func_176223_P())
											blockCriteria = true;
										return blockCriteria;
									}), VanquisherSpiritModBlocks.CRACKED_DARK_ROCK.get().func_176223_P(), 20),
						Placement.field_215028_n, new CountRangeConfig(22, 0, 0, 160)));
			}
		}
	}
}
