/*
 * Places pale wood leaves around a tree's positions with the same per-side logic as the other
 * trunk decorators. For every position from m_226068_, four neighbours each pass when m_188503_(3)
 * > 0, and they are filled only if m_226059_ accepts them, using a state rotated by oriented. The
 * codec, the handler and m_6663_ share one DECORATOR_TYPE registered as
 * "pale_mountains_tree_trunk_decorator". No per-instance state is kept.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleMountainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Fieldless unit codec; decoding always builds a new instance through the constructor.
     */
    public static Codec<PaleMountainsTrunkDecorator> CODEC = Codec.unit(PaleMountainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Registers under this path only when the event concerns the tree decorator type registry.
        // The path must not clash with the other decorators' names.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
                .register("pale_mountains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    /**
     * Returns the registered type object itself, keeping the reported type and the registry entry
     * identical.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context generator) {
        // The order of the four blocks fixes the draw sequence, and draws happen even for rejected
        // spots, so reordering changes the output for a seed.
        generator.m_226068_().forEach((pos) -> {
            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122024_();
                if (generator.m_226059_(decoratorPos)) {
                    // Pairs the m_122024_ neighbour with EAST, which oriented maps to
                    // CLOCKWISE_90.
                    generator.m_226061_(decoratorPos, PaleMountainsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.EAST));
                }
            }

            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122029_();
                if (generator.m_226059_(decoratorPos)) {
                    generator.m_226061_(decoratorPos, PaleMountainsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.WEST));
                }
            }

            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122012_();
                if (generator.m_226059_(decoratorPos)) {
                    generator.m_226061_(decoratorPos, PaleMountainsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122019_();
                if (generator.m_226059_(decoratorPos)) {
                    generator.m_226061_(decoratorPos, PaleMountainsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * Arrow-form switch: SOUTH rotates CLOCKWISE_180, EAST rotates CLOCKWISE_90 and WEST rotates
     * COUNTERCLOCKWISE_90.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockState = state;

        switch (direction) {
            // An explicit no-op, so NORTH returns the unrotated state.
            case NORTH -> {
            }
            case SOUTH -> blockState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> blockState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> blockState = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            // UP and DOWN reach this branch and return the state unchanged.
            default -> {
            }
        }

        return blockState;
    }
}
