/*
 * Adds MARS_ORE_OF_ANTIMATTER veins to four martian biomes, replacing only MARS_ROCK.
 * registerFeature, on the mod bus, registers the rule test type, builds the ore feature and its
 * configured form, and keeps them in static fields. addFeatureToBiomes, on the Forge bus, adds a
 * supplier of the configured feature to the underground-ore stage of each matching biome. The rule
 * test's type and the suppliers both come from those fields, so registration has to happen first.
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
public class MarsOreOfAntimatterFeature {
	/**
	 * Set only in registerFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Read lazily by the biome suppliers, which return null if called before registerFeature runs.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * The rule test reports this as its type; it is null until registerFeature runs.
	 */
	private static IRuleTestType<MarsOreOfAntimatterFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsOreOfAntimatterFeatureRuleTest extends RuleTest {
		static final MarsOreOfAntimatterFeatureRuleTest INSTANCE = new MarsOreOfAntimatterFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, because the test has no fields.
		 */
		static final Codec<MarsOreOfAntimatterFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == VanquisherSpiritModBlocks.MARS_ROCK.get().func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsOreOfAntimatterFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("vanquisher_spirit:mars_ore_of_antimatter_match"),
					() -> MarsOreOfAntimatterFeatureRuleTest.codec);
			// Only calls super, so the base OreFeature logic is unchanged.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 8 may replace only MARS_ROCK, as tested by INSTANCE;
			// TopSolidRangeConfig gets 0, 0 and 32.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(MarsOreOfAntimatterFeatureRuleTest.INSTANCE, VanquisherSpiritModBlocks.MARS_ORE_OF_ANTIMATTER.get().func_176223_P(), 8))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 32))).func_242728_a().func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("mars_ore_of_antimatter_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:mars_ore_of_antimatter_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:martian_basalt_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:martian_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:rocky_martian_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:rocky_martian_plains").equals(event.getName()))
			biomeCriteria = true;
		// Non-martian biomes get no ore.
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation needs it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
