package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OoblenTentaclePlantFeature {
	/**
	 * Null until registerFeature runs. Forge posts registry events before FMLCommonSetupEvent, so
	 * init below reads the registered instance.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Registry and common-setup events are posted on the mod bus, so this handler has to subscribe
	 * there to receive them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OoblenTentaclePlantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				// Random and position are ignored, so every plant this feature places is the same
				// state of OOBLEN_TENTACLE_PLANT.
				public BlockState func_202355_a(Random random, BlockPos blockpos) {
					return VanquisherSpiritModBlocks.OOBLEN_TENTACLE_PLANT.get().func_176223_P();
				}

				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// The name carries no namespace. Forge prefixes the id of the mod whose event is
			// running.
			event.getRegistry().register(feature.setRegistryName("ooblen_tentacle_plant"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only vanquisher_spirit:ooblen qualifies. Every other registered biome is skipped
				// untouched.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(7)));
			}
		}
	}
}
