package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockStateMatchRuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Common-bus subscriber holding the cracked dark rock vein feature and the handler that registers
 * it and adds it to the dark biome.
 */
@Mod.EventBusSubscriber
public class CrackedDarkRockFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Runs on the mod bus, where Forge fires the registry event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrackedDarkRockFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set during feature registration, which Forge fires before biomes load, so init
			// reads a non-null feature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						OreFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("cracked_dark_rock"));
			// Veins of up to 20 blocks, 22 tries per chunk, at heights 0 to 159 (maximum 160,
			// both offsets 0).
			// The match rule takes only the default state of DARK_ROCK; other states of that block
			// are not replaced.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(new BlockStateMatchRuleTest(VanquisherSpiritModBlocks.DARK_ROCK.get().func_176223_P()), VanquisherSpiritModBlocks.CRACKED_DARK_ROCK.get().func_176223_P(), 20)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 160))).func_242728_a().func_242731_b(22);
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:cracked_dark_rock"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome keyed vanquisher_spirit:dark_biome gets the vein; every other
		// biome is skipped.
		if (new ResourceLocation("vanquisher_spirit:dark_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
