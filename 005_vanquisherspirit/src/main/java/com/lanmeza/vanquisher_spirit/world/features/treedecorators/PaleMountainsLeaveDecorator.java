/*
 * Hangs columns of pale wood leaves next to a tree, with logic matching the forest leave
 * decorator. For each position from m_226069_, four neighbours are each tried with a 0.25F draw. A
 * neighbour that m_226059_ accepts becomes the top of a column built by addVine: one unrotated
 * block, then up to four more going in m_7495_ steps, each rotated by oriented. Everything is
 * keyed to one DECORATOR_TYPE registered as "pale_mountains_tree_leave_decorator".
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleMountainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as the parent class but constructs this subclass. It carries no fields, so decoding
     * just calls the constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PaleMountainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Runs only for the tree decorator type registry event and registers the same object
        // m_6663_ returns.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
                .register("pale_mountains_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * The value given to super is not used by the shown override, which hard-codes its own 0.25F
     * in each check.
     */
    public PaleMountainsLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context generator) {
        generator.m_226069_().forEach((pos) -> {
            // Strict < 0.25F test per side. The four sides draw independently and in a fixed
            // order, and a rejected spot still consumes its draw.
            if (generator.m_226067_().m_188501_() < 0.25F) {
                BlockPos decoratorPos = pos.m_122024_();
                if (generator.m_226059_(decoratorPos)) {
                    // WEST is paired with the m_122024_ neighbour. The Direction reaches only
                    // oriented, so it changes rotation, not position.
                    addVine(decoratorPos, Direction.WEST, generator);
                }
            }

            if (generator.m_226067_().m_188501_() < 0.25F) {
                BlockPos decoratorPos = pos.m_122029_();
                if (generator.m_226059_(decoratorPos)) {
                    addVine(decoratorPos, Direction.EAST, generator);
                }
            }

            if (generator.m_226067_().m_188501_() < 0.25F) {
                BlockPos decoratorPos = pos.m_122012_();
                if (generator.m_226059_(decoratorPos)) {
                    addVine(decoratorPos, Direction.NORTH, generator);
                }
            }

            if (generator.m_226067_().m_188501_() < 0.25F) {
                BlockPos decoratorPos = pos.m_122019_();
                if (generator.m_226059_(decoratorPos)) {
                    addVine(decoratorPos, Direction.SOUTH, generator);
                }
            }

        });
    }

    /**
     * Expects pos to have passed m_226059_ already, since the top block is set without any check.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context generator) {
        generator.m_226061_(pos, VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_());
        int length = 4;

        // Stops at the first position m_226059_ rejects or once length reaches 0. With open space,
        // the column is the top plus four rotated blocks. If the first step down is rejected, only
        // the top remains.
        for (BlockPos blockPos = pos.m_7495_(); generator.m_226059_(blockPos) && length > 0; --length) {
            generator.m_226061_(blockPos, PaleMountainsLeaveDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), direction));
            blockPos = blockPos.m_7495_();
        }

    }

    /**
     * SOUTH rotates CLOCKWISE_180, EAST rotates CLOCKWISE_90 and WEST rotates COUNTERCLOCKWISE_90.
     * NORTH and vertical values keep the state as is.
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
