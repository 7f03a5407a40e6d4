/*
 * Adds GOLDANIA_ORE_OF_VICTORY veins to world generation in seven named biomes, and only where the
 * existing block is GOLDEN_ROCK. On the mod bus, registerFeature registers the rule test type,
 * builds the ore feature and its configured, placed form, and keeps all three in static fields. On
 * the Forge bus, addFeatureToBiomes then adds a supplier of that configured feature to the
 * underground-ore stage of each matching biome. Both the rule test and the biome hook read those
 * static fields, so they rely on registerFeature having run first.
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
public class GoldaniaOreOfVictoryFeature {
	/**
	 * Assigned once in registerFeature and null until then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Built from feature in registerFeature; the biome suppliers read this field only when called,
	 * so any call made before registration yields null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned as the rule test's type, so the test has no type until registerFeature assigns
	 * this.
	 */
	private static IRuleTestType<GoldaniaOreOfVictoryFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldaniaOreOfVictoryFeatureRuleTest extends RuleTest {
		static final GoldaniaOreOfVictoryFeatureRuleTest INSTANCE = new GoldaniaOreOfVictoryFeatureRuleTest();
		/**
		 * The test carries no settings, so decoding always yields the same INSTANCE.
		 */
		static final Codec<GoldaniaOreOfVictoryFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == VanquisherSpiritModBlocks.GOLDEN_ROCK.get().func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldaniaOreOfVictoryFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("vanquisher_spirit:goldania_ore_of_victory_match"),
					() -> GoldaniaOreOfVictoryFeatureRuleTest.codec);
			// The override only calls super, so placement works exactly as in the base OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets are tested with INSTANCE, so veins replace only GOLDEN_ROCK; 6 is the vein
			// size, and TopSolidRangeConfig receives 0, 0 and 32.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(GoldaniaOreOfVictoryFeatureRuleTest.INSTANCE, VanquisherSpiritModBlocks.GOLDANIA_ORE_OF_VICTORY.get().func_176223_P(), 6))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 32))).func_242728_a().func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("goldania_ore_of_victory_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:goldania_ore_of_victory_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:golden_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_lake").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_pine_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		// Biomes outside the seven listed get no ore.
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value itself, so configuredFeature is read when
		// generation asks for it, after registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
