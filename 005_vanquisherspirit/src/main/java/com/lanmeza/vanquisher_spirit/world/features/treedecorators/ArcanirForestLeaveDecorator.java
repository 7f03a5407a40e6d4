/*
 * Hangs short columns of MYSTERIOUS_LEAVES from a tree's leaf positions. For each leaf position,
 * four separate random checks may each pick one neighbouring spot. If m_226059_ accepts that spot,
 * addVine sets a block there and extends a column downward of up to four more oriented blocks.
 * Mod-bus registration and m_6663_ both use the static DECORATOR_TYPE, which wraps a unit codec.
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
public class ArcanirForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as a codec of the superclass while supplying this class's constructor; decoding yields
     * a fresh instance with no stored data.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ArcanirForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("arcanir_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public ArcanirForestLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // The four checks below draw one after another from the same random source, so reordering
        // them changes which value each side receives.
        context.m_226069_().forEach((leafPos) -> {
            // Strict comparison: a draw of 0.1 tries this side, and exactly 0.25 does not.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The Direction passed in only affects the blocks below; the block at blockpos
                    // itself is set unrotated by addVine.
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Sets the top block without checking it, relying on callers to test m_226059_ first. i then
     * counts down from 4 while the loop sets an oriented block and steps down through m_7495_ as
     * long as m_226059_ accepts. With open space below, it runs for i = 4, 3, 2 and 1, giving five
     * blocks in total. The first rejected position ends the column early.
     */
    private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context pContext) {
        pContext.m_226061_(pPos, VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_49966_());
        
        int i = 4;

        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_49966_(), pDirection));
            blockpos = blockpos.m_7495_();
        }
    }

    /**
     * Only NORTH is listed alongside default, so any other value returns pState unchanged; SOUTH,
     * EAST and WEST call the block's m_6843_ with a fixed Rotation. A null pFacing throws.
     */
    private static BlockState oriented(BlockState pState, Direction pFacing) {
        BlockState result;

        switch (pFacing) {
            default:
            case NORTH:
                result = pState;
                break;

            case SOUTH:
                result = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
                break;

            case EAST:
                result = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
                break;

            case WEST:
                result = pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
                break;
        }

        return result;
    }
}
