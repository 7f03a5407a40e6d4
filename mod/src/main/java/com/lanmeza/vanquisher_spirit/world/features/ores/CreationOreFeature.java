/*
 * Adds an ore that generates in only one dimension and replaces one exact block state. During the
 * mod-bus feature registration event, it first registers a custom rule-test type. It then builds
 * an anonymous OreFeature subclass that rejects every world outside the chosen dimension. The
 * feature is configured with the rule test, the mod's ore block state and vein size 3, given
 * placement decorators, and registered, together with its configured feature, under
 * creation_ore_ores. Every biome that loads then gets a supplier for the configured feature in its
 * underground ores stage, so the dimension check, not biome filtering, limits where the ore
 * appears.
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
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreationOreFeature {
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    /**
     * Set by registerFeature; the rule test returns it as its type, so it must be registered
     * before the rule test is serialized.
     */
    private static IRuleTestType<CreationOreFeatureRuleTest> CUSTOM_MATCH = null;

    /* a custom rule test that only matches the default end stone state */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CreationOreFeatureRuleTest extends RuleTest {
        /**
         * The rule test holds no state, so one shared instance serves every config.
         */
        static final CreationOreFeatureRuleTest INSTANCE = new CreationOreFeatureRuleTest();
        /**
         * A unit codec decodes to INSTANCE without reading any data.
         */
        static final Codec<CreationOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

        public boolean func_215181_a(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // The identity comparison works because each block state is a single shared object; a
            // state of the same block with different properties would not match.
            if (blockAt == Blocks.field_150377_bs.func_176223_P()) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        protected IRuleTestType<?> func_215180_a() {
                return CUSTOM_MATCH;
        }
    }


    // Use a nested subscriber to handle and register the configured feature in a neat way
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    private static class CreationOreFeatureRegisterHandler {
        /* register Feature to registry */
        @SubscribeEvent
        public static void registerFeature(final RegistryEvent.Register<Feature<?>> event) {
            // Registered first so that CUSTOM_MATCH is non-null before the configured feature that
            // uses the rule test is built and registered.
            CUSTOM_MATCH = Registry.func_218322_a(
                    Registry.field_218363_D,
                    new ResourceLocation("vanquisher_spirit:creation_ore_match"),
                    () -> CreationOreFeatureRuleTest.codec);
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
                                             OreFeatureConfig config) {
                    /* set to true if the dimension is end */
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    // Dimension keys are compared by reference; any other dimension makes the
                    // feature report that it placed nothing.
                    if (dimensionType == World.field_234920_i_) {
                        dimensionCriteria = true;
                    }
                    if (!dimensionCriteria) {
                       return false;
                    }
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };

            // The placement chain is applied in order: a depth-average placement with both config
            // values set to 30, then two further decorators, the last taking 4.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(
                    CreationOreFeatureRuleTest.INSTANCE, /* replaces end stone */
                    VanquisherSpiritModBlocks.CREATION_ORE.get().func_176223_P(), /* the ore state */
                    3 /* the ore vein size */))
                    .func_227228_a_(Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(30, 30)))
                    .func_242728_a().func_242731_b(4);


            event.getRegistry().register(feature.setRegistryName("creation_ore_ores"));
            Registry.func_218322_a(
                    WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:creation_ore_ores"),
                    configuredFeature);
        }
    }


    /**
     * As with the lake feature, the supplier reads configuredFeature only when generation runs, so
     * it sees the value stored during registration.
     */
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // add creation ore to all biomes in a ore generation stage
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
