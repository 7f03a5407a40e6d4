/*
 * Places BLOOD_ORE veins in the blood biome, only inside the blood dimension and only over one
 * vanilla block. A custom RuleTest chooses which blocks a vein may replace. Its type,
 * CUSTOM_MATCH, is registered in the same mod-bus handler that builds the ore feature. The rule
 * test reports CUSTOM_MATCH as its type, so that type is null until registerFeature has run. The
 * Forge-bus biome handler hands out the stored configured feature through a supplier.
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class BloodOreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * A vein may replace a block only when that block is Blocks.field_150348_b, and the Random
	 * argument is not used. The one shared INSTANCE serves every vein.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodOreFeatureRuleTest extends RuleTest {
		static final BloodOreFeatureRuleTest INSTANCE = new BloodOreFeatureRuleTest();
		/**
		 * This unit codec writes no data and always decodes back to INSTANCE, which works because
		 * the test has no fields.
		 */
		static final Codec<BloodOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns whatever registerFeature stored, which is null before that handler runs.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<BloodOreFeatureRuleTest> CUSTOM_MATCH = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so the type exists before the configured feature that embeds
			// INSTANCE is built and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("vanquisher_spirit:blood_ore_match"), () -> BloodOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Outside blood_dimension this returns false and places no ore. Inside it, the
				// inherited OreFeature logic places the vein.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:blood_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each vein uses BLOOD_ORE's default state with a size of 5. Three chained placement
			// calls, taking 16, no argument and 7, are then applied in that order.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(BloodOreFeatureRuleTest.INSTANCE, VanquisherSpiritModBlocks.BLOOD_ORE.get().func_176223_P(), (int) 5)).func_242733_d(16).func_242728_a().func_242731_b(7);
			event.getRegistry().register(feature.setRegistryName("blood_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:blood_ore_ores"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:blood_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appended to UNDERGROUND_ORES, not to the local-modifications stage that the lake
		// features use.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
