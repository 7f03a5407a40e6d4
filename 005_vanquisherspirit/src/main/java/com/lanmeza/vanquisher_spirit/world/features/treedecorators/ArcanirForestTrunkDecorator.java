/*
 * Places oriented MYSTERIOUS_LEAVES on the open sides of every trunk position of a generated tree.
 * For each position from m_226068_, four neighbour spots are tried in a fixed order. Each spot is
 * gated by its own m_188503_(3) draw and by m_226059_, and is paired with a fixed Direction that
 * oriented turns into a rotated state. The static DECORATOR_TYPE, built from a unit codec, is both
 * registered on the mod event bus and returned by m_6663_.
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
public class ArcanirForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec with no fields; decoding calls the implicit no-argument constructor, which in
     * turn calls the superclass's no-argument constructor.
     */
    public static Codec<ArcanirForestTrunkDecorator> CODEC = Codec.unit(ArcanirForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("arcanir_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        // Unlike the fruit decorators, there is no tree-wide gate and no height filter, so every
        // trunk position is visited.
        pContext.m_226068_().forEach((trunkPos) -> {
            // A side is tried only when m_188503_(3) returns more than zero; a zero skips it
            // without touching the world. Each side takes its own draw in this order, so
            // reordering the blocks shifts the random sequence.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                // Facings are fixed per side: the m_122024_ neighbour gets EAST, m_122029_ gets
                // WEST, m_122012_ gets SOUTH and m_122019_ gets NORTH.
                BlockPos blockpos = trunkPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = trunkPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, oriented(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = trunkPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, oriented(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = trunkPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, oriented(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * NORTH and any unlisted value fall to the unchanged pState; the other three rotate through
     * the block's m_6843_ by a fixed Rotation. A null pFacing throws from the switch.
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
