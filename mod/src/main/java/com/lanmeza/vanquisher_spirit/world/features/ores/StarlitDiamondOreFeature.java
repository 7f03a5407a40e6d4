/*
 * Generates starlit diamond ore by replacing starlit rock, but only in the sunset_forest
 * dimension. The MOD-bus handler first registers the custom rule test type. It then builds a
 * dimension-checked ore feature, configures it and registers both. Each loaded biome then gets a
 * supplier of that configured feature in its underground ores stage, so the dimension check, not
 * the biome list, limits where ore appears. The static fields are written by the registry handler
 * and read later by the rule test and the biome supplier.
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarlitDiamondOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Null until registerFeature runs; the rule test reports it as its type.
	 */
	private static IRuleTestType<StarlitDiamondOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarlitDiamondOreFeatureRuleTest extends RuleTest {
		static final StarlitDiamondOreFeatureRuleTest INSTANCE = new StarlitDiamondOreFeatureRuleTest();
		/**
		 * The test has no settings, so the unit codec always decodes to the one shared INSTANCE.
		 */
		static final Codec<StarlitDiamondOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * True only for STARLIT_ROCK; random is ignored, so stone or air always gives false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == VanquisherSpiritModBlocks.STARLIT_ROCK.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the config below is built, so CUSTOM_MATCH is already set when
			// INSTANCE goes into it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("vanquisher_spirit:starlit_diamond_ore_match"),
					() -> StarlitDiamondOreFeatureRuleTest.codec);
			feature = (new OreFeature(OreFeatureConfig.field_236566_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// This is a reference comparison: it matches only if the key factory returns
					// the same object the world holds for sunset_forest.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("vanquisher_spirit:sunset_forest")))
						dimensionCriteria = true;
					// In any other dimension no ore is placed and the feature reports false.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			});
			// The rule test chooses which blocks get replaced, and the ore block's state is what
			// gets placed there.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(StarlitDiamondOreFeatureRuleTest.INSTANCE,
							VanquisherSpiritModBlocks.STARLIT_DIAMOND_ORE.get().func_176223_P(), 4))
					.func_242733_d(19).func_242728_a().func_242731_b(9);
			event.getRegistry().register(feature.setRegistryName("starlit_diamond_ore_ores"));
			// The configured feature goes into the world-gen registry under the same name the
			// feature got above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("vanquisher_spirit:starlit_diamond_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when it is called, not when it is added, so it yields
		// what registerFeature stored. It is added to every biome.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
