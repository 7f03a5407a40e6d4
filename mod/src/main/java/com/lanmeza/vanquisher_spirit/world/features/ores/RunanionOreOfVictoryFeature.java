/*
 * Adds RUNANION_ORE_OF_VICTORY veins to four runic biomes, replacing only RUNANION_STONE. On the
 * mod bus, registerFeature registers the rule test type, builds the ore feature and its configured
 * form, and stores them statically. On the Forge bus, addFeatureToBiomes adds a supplier of the
 * configured feature to the underground-ore stage of each matching biome. Since the rule test and
 * the suppliers read those static fields, registerFeature must come first.
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunanionOreOfVictoryFeature {
	/**
	 * Null until registerFeature creates it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * The suppliers given to biomes read this field each time they are called, so they yield null
	 * before registration.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This is the rule test's type; it stays null until registerFeature sets it.
	 */
	private static IRuleTestType<RunanionOreOfVictoryFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunanionOreOfVictoryFeatureRuleTest extends RuleTest {
		static final RunanionOreOfVictoryFeatureRuleTest INSTANCE = new RunanionOreOfVictoryFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE.
		 */
		static final Codec<RunanionOreOfVictoryFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == VanquisherSpiritModBlocks.RUNANION_STONE.get().func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunanionOreOfVictoryFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("vanquisher_spirit:runanion_ore_of_victory_match"),
					() -> RunanionOreOfVictoryFeatureRuleTest.codec);
			// The override only forwards to super, so it behaves like the base OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins are 9 blocks in size and replace only RUNANION_STONE; TopSolidRangeConfig gets
			// 0, 0 and 32, and the last chained call takes 10.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(RunanionOreOfVictoryFeatureRuleTest.INSTANCE, VanquisherSpiritModBlocks.RUNANION_ORE_OF_VICTORY.get().func_176223_P(), 9))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 32))).func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("runanion_ore_of_victory_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:runanion_ore_of_victory_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:runic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_rain_forest").equals(event.getName()))
			biomeCriteria = true;
		// Biomes outside the four listed are skipped.
		if (!biomeCriteria)
			return;
		// A supplier is added so that configuredFeature is read when generation runs, after
		// registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
