/*
 * Scatters pale wood leaves around a tree during decoration. For each position in the context's
 * m_226068_ list, each of four neighbours gets its own random check, and if the context's
 * m_226059_ accepts that spot it receives the leaves state rotated by oriented. CODEC,
 * DECORATOR_TYPE and the registration handler register the decorator as
 * "pale_forest_hills_tree_trunk_decorator", and m_6663_ reports that same type object back.
 * Instances hold no state, and all randomness comes from the context.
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
public class PaleForestHillsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec with no stored fields: decoding calls the no-argument constructor, so any tuning
     * has to stay hard-coded in this class.
     */
    public static Codec<PaleForestHillsTrunkDecorator> CODEC = Codec.unit(PaleForestHillsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Forge calls this static handler on the mod bus for each registry's RegisterEvent, and
        // register runs the lambda only when the event is for the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
                .register("pale_forest_hills_tree_trunk_decorator", DECORATOR_TYPE));
    }

    /**
     * Returns the same DECORATOR_TYPE object handed to the registry above, so the type this
     * decorator reports matches the registered entry.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context generator) {
        // Each position makes four draws in the fixed order below, including draws whose spot is
        // later rejected, so reordering or removing a side changes what a given seed produces.
        generator.m_226068_().forEach((pos) -> {
            // A side passes when m_188503_(3) is above zero. Even then, a spot that m_226059_
            // rejects is skipped without placing anything.
            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122024_();
                if (generator.m_226059_(decoratorPos)) {
                    // The m_122024_ neighbour is paired with EAST, which oriented turns into
                    // CLOCKWISE_90. The Direction only sets how the placed leaves are rotated, not
                    // where they go.
                    generator.m_226061_(decoratorPos, PaleForestHillsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.EAST));
                }
            }

            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122029_();
                if (generator.m_226059_(decoratorPos)) {
                    generator.m_226061_(decoratorPos, PaleForestHillsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.WEST));
                }
            }

            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122012_();
                if (generator.m_226059_(decoratorPos)) {
                    generator.m_226061_(decoratorPos, PaleForestHillsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (generator.m_226067_().m_188503_(3) > 0) {
                BlockPos decoratorPos = pos.m_122019_();
                if (generator.m_226059_(decoratorPos)) {
                    generator.m_226061_(decoratorPos, PaleForestHillsTrunkDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * Rotates the state through its block: SOUTH gives CLOCKWISE_180, EAST gives CLOCKWISE_90 and
     * WEST gives COUNTERCLOCKWISE_90. NORTH, UP and DOWN match no case and return the state
     * unchanged, so the NORTH call above places the plain state.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockState = state;
        switch (direction) {
            case SOUTH: {
                blockState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
                break;
            }

            case EAST: {
                blockState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
                break;
            }

            case WEST: {
                blockState = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
                break;
            }
        }

        return blockState;
    }
}
