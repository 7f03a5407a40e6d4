/*
 * Places the BLOOD_BUSH block as a flower-style feature in one biome. registerFeature runs during
 * the Feature registry event: it builds a FlowersFeature subclass, registers it, and keeps it in
 * the static field. init runs on common setup: it walks every registered biome and adds that
 * stored instance to the vegetal decoration stage of the biome keyed
 * vanquisher_spirit:blood_biome. Forge fires registry events before common setup, so init relies
 * on that order to find feature already set.
 */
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
public class BloodBushFeature {
	/**
	 * Written once by registerFeature and read by init; both handlers share this field.
	 */
	private static Feature<NoFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodBushFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				// The inherited placement logic asks for this state each time it places a plant,
				// so every plant it sets is the func_176223_P state of BLOOD_BUSH.
				public BlockState func_202355_a(Random random, BlockPos blockpos) {
					return VanquisherSpiritModBlocks.BLOOD_BUSH.get().func_176223_P();
				}

				// Hands the call straight to FlowersFeature, so where plants land and how many
				// land stays the parent's behaviour.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// The name has no namespace, so Forge qualifies it with the active mod's id.
			event.getRegistry().register(feature.setRegistryName("blood_bush"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
					// A biome qualifies only when its registry key equals this id; every other
					// biome reaches the continue below and is left unchanged.
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:blood_biome")))
						biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The FrequencyConfig value of 3 goes with Placement.field_215017_c into the
				// decorated feature that is attached to the matching biome.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(3)));
			}
		}
	}
}
