/*
 * Hangs columns of blocks from a tree's leaves. For every position in context.m_226069_(), each of
 * its four neighbours gets its own 0.25F draw. A neighbour that passes the draw and
 * context.m_226059_ is handed to addVine, which places one state there and repeats it down the
 * column below. CODEC yields a fresh instance and DECORATOR_TYPE wraps it. registerTreeDecorator
 * registers DECORATOR_TYPE on the mod bus, and m_6663_ returns that same object.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkForestBiomeLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit reads no data, so decoding just calls the no-argument constructor; the class
     * keeps no per-instance settings.
     */
    public static final Codec<DarkForestBiomeLeaveDecorator> CODEC = Codec.unit(DarkForestBiomeLeaveDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(DarkForestBiomeLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The supplier returns the one static DECORATOR_TYPE, so the registered object is the same
        // one m_6663_ returns.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                new ResourceLocation("vanquisher_spirit:dark_forest_biome_tree_leave_decorator"), () -> DECORATOR_TYPE);
    }

    public DarkForestBiomeLeaveDecorator() {
        // m_214187_ does not read this value and compares against its own 0.25F literal, so
        // changing only this argument leaves the chance unchanged.
        super(0.25F);
    }


    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // The draw is taken before the m_226059_ check, so every leaf position uses four draws
            // whatever its neighbours hold. Reordering these four blocks changes which neighbours
            // get columns for the same seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    this.addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    this.addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    this.addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    this.addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Places the state at pos, then goes along m_7495_ for up to four more blocks, stopping at the
     * first one m_226059_ rejects. That gives at most five blocks per call. Every block is
     * oriented to face the leaf it hangs from.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The state is built once and reused for the whole column. The face chosen by
        // VineBlock.m_57883_(Direction.NORTH) is set before oriented rotates it for
        // direction.m_122424_().
        BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(Direction.NORTH), true), direction.m_122424_());
        // pos is not checked here, because m_214187_ has already passed it through m_226059_.
        context.m_226061_(pos, vine);
        int i = 4;

        // i is the number of blocks still allowed below pos, and it is tested after m_226059_.
        // Example: if the first two positions below are accepted and the third is rejected, two
        // are placed, three blocks in all. With no rejection, the loop ends at i == 0 after four.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, vine);
            blockpos = blockpos.m_7495_();
        }

    }

    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockstate;
        // Only SOUTH, EAST and WEST rotate the state, by CLOCKWISE_180, CLOCKWISE_90 and
        // COUNTERCLOCKWISE_90. NORTH, UP and DOWN return it unchanged.
        switch (direction) {
            case SOUTH:
                blockstate = state.m_60717_(Rotation.CLOCKWISE_180);
                break;
            case EAST:
                blockstate = state.m_60717_(Rotation.CLOCKWISE_90);
                break;
            case WEST:
                blockstate = state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                blockstate = state;
        }
        return blockstate;
    }
}
