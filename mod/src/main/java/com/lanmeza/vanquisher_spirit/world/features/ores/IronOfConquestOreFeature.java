/*
 * Adds IRON_OF_CONQUEST_ORE veins to world generation in seven named biomes, and only where the
 * existing block is GOLDEN_ROCK. registerFeature runs on the mod bus: it registers the rule test
 * type, builds the ore feature and its configured form, and stores them in static fields.
 * addFeatureToBiomes runs on the Forge bus and adds a supplier of the configured feature to the
 * underground-ore stage of each matching biome. Because the rule test and the suppliers read the
 * static fields, registerFeature must run before either is used.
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
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronOfConquestOreFeature {
	/**
	 * Null until registerFeature assigns it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * The biome suppliers read this field lazily, so they return null if called before
	 * registerFeature.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This is the rule test's type; it remains null until registerFeature sets it.
	 */
	private static IRuleTestType<IronOfConquestOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IronOfConquestOreFeatureRuleTest extends RuleTest {
		static final IronOfConquestOreFeatureRuleTest INSTANCE = new IronOfConquestOreFeatureRuleTest();
		/**
		 * Decoding always gives back INSTANCE, since there is nothing to store.
		 */
		static final Codec<IronOfConquestOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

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
	private static class IronOfConquestOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("vanquisher_spirit:iron_of_conquest_ore_match"),
					() -> IronOfConquestOreFeatureRuleTest.codec);
			// Delegates straight to super, so this behaves exactly like the base OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// INSTANCE limits replacement to GOLDEN_ROCK, and the vein size is 8.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(IronOfConquestOreFeatureRuleTest.INSTANCE, VanquisherSpiritModBlocks.IRON_OF_CONQUEST_ORE.get().func_176223_P(), 8))
					.func_227228_a_(Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(/* target y level */35, 35))).func_242728_a().func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("iron_of_conquest_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:iron_of_conquest_ore_ores"), configuredFeature);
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
		// Other biomes are left unchanged.
		if (!biomeCriteria)
			return;
		// Adds a supplier so that configuredFeature is read at generation time rather than now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
