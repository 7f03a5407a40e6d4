/*
 * Hangs short columns of PALE_WOOD_LEAVES from a tree's leaf positions. Each leaf position gets
 * four independent random checks, one per neighbour. When a neighbour passes both its check and
 * m_226059_, addVine sets a block there and grows a column downward of up to four more oriented
 * blocks. The static DECORATOR_TYPE wraps a unit codec and is used both for mod-bus registration
 * and as m_6663_'s result.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleForestHillsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as a codec of the superclass but built from this class's constructor; decoding
     * creates a fresh instance with nothing stored.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PaleForestHillsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("pale_forest_hills_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public PaleForestHillsLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * The unqualified Context resolves to TreeDecorator.Context, inherited through the superclass,
     * so no import is needed.
     */
    public void m_214187_(Context context) {
        // The four side checks take consecutive draws from one random source, so changing their
        // order changes which value decides each side.
        context.m_226069_().forEach((leafPos) -> {
            // Strictly below 0.25F: a draw of 0.2 tries this side, and exactly 0.25 skips it.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The Direction given here orients only the column below, since addVine sets
                    // the block at blockpos in its default state.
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
     * Does not test pPos itself, so callers check m_226059_ before calling. The loop starts one
     * step down through m_7495_ and continues while m_226059_ accepts and i is above zero. With
     * clear space it places blocks for i = 4, 3, 2 and 1, making five blocks with the top one, and
     * it ends at the first rejected position.
     */
    private static void addVine(BlockPos pPos, Direction pDirection, Context pContext) {
        pContext.m_226061_(pPos, VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_());
        
        int i = 4;

        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), pDirection));
            blockpos = blockpos.m_7495_();
        }
    }

    /**
     * Only SOUTH, EAST and WEST change the state, each through the block's m_6843_ with a fixed
     * Rotation; NORTH and all other values return pState. A null pFacing throws.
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
