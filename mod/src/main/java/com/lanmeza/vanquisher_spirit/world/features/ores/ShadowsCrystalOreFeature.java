/*
 * Adds a custom ore to world generation. During mod-bus feature registration, a rule test type, an
 * ore feature and its configured form are created and stored in static fields, and the configured
 * feature is registered by name. When biomes load on the Forge bus, the configured feature is
 * appended to the underground ore stage of one biome. The rule test decides which existing block
 * states the ore may replace, and its type getter returns a static field filled during
 * registration, so registration must run first.
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class ShadowsCrystalOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature assigns it, so the rule test reports a null type before
	 * then.
	 */
	private static IRuleTestType<ShadowsCrystalOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowsCrystalOreFeatureRuleTest extends RuleTest {
		static final ShadowsCrystalOreFeatureRuleTest INSTANCE = new ShadowsCrystalOreFeatureRuleTest();
		/**
		 * The unit codec carries no data, so every decode yields the shared INSTANCE.
		 */
		static final Codec<ShadowsCrystalOreFeatureRuleTest> codec = Codec
				.unit(() -> ShadowsCrystalOreFeatureRuleTest.INSTANCE);

		/**
		 * Matches only when blockAt is the very same object as one of four blocks' default states;
		 * since == compares identity, a state of those blocks with any non-default property does
		 * not match. The random source is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt == Blocks.field_196650_c.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196654_e.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196656_g.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowsCrystalOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("vanquisher_spirit:shadows_crystal_ore_match"),
					() -> ShadowsCrystalOreFeatureRuleTest.codec);
			// The anonymous subclass only forwards to the superclass, so generation behaves as a
			// plain ore feature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 8 replace only states the rule test accepts; placement uses a range
			// config of 0, 0 and 32, followed by two more chained calls, the last taking 8.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(ShadowsCrystalOreFeatureRuleTest.INSTANCE,
					VanquisherSpiritModBlocks.SHADOWS_CRYSTAL_ORE.get().func_176223_P(), 8))
					.func_227228_a_(Placement.field_242907_l
							.func_227446_a_(new TopSolidRangeConfig(0, 0, 32)))
					.func_242728_a().func_242731_b(8);
			// The feature and the configured feature share the name shadows_crystal_ore_ores, each
			// in its own registry.
			event.getRegistry().register(feature.setRegistryName("shadows_crystal_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("vanquisher_spirit:shadows_crystal_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose name equals vanquisher_spirit:starlit_mountains gets the ore; every
		// other biome returns early unchanged.
		if (new ResourceLocation("vanquisher_spirit:starlit_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when called, not when added, so it yields whatever
		// registerFeature stored, or null if that never ran.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
