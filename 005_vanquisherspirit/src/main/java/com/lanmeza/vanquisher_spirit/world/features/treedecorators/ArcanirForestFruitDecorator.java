/*
 * Decorates a generated tree by placing oriented MYSTERIOUS_LEAVES blocks beside its lowest trunk
 * positions. One random draw per tree decides whether anything happens at all. When it passes,
 * each trunk position up to two blocks above the first listed one gets up to four side placements,
 * each with its own draw and an m_226059_ check on the target. DECORATOR_TYPE is registered on the
 * mod event bus and is also what m_6663_ returns, so the codec and the registered type stay
 * paired.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcanirForestFruitDecorator extends CocoaDecorator {
    /**
     * Unit codec: it stores no data and rebuilds the decorator through the no-argument
     * constructor, so every decoded instance behaves the same.
     */
    public static Codec<ArcanirForestFruitDecorator> CODEC = Codec.unit(ArcanirForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Static handler picked up through the mod-bus subscriber annotation; the consumer only runs
     * for the tree decorator registry, where it registers DECORATOR_TYPE under this path.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("arcanir_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public ArcanirForestFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // Tree-wide gate using the literal 0.2F: a draw of 0.15 decorates the tree, while 0.3
        // skips it entirely before any trunk position is read.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // i is the Y of the first listed position, so the list must hold at least one entry or
            // get(0) throws.
            int i = list.get(0).m_123342_();
            // Keeps positions whose Y is at most i+2. With i = 64, Y values 64, 65 and 66 pass and
            // 67 is dropped; positions below i also pass.
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each side takes a fresh draw from the same source, in the iteration order of
                    // the horizontal plane, so 0.25 itself still places.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // Offsets by direction1's two component values with no vertical change,
                        // and the block is set only where m_226059_ accepts the spot.
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    /**
     * NORTH, and through the default label any value not listed, returns pState unchanged; the
     * other three cases pass pState to its block's m_6843_ with a fixed Rotation. A null pFacing
     * throws from the switch.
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
