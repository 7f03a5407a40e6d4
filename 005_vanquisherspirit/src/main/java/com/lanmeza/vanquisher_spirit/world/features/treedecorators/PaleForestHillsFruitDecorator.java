/*
 * Places oriented PALE_WOOD_LEAVES around the base of a generated tree's trunk. One draw per tree
 * decides whether to continue. If it continues, each trunk position whose height is within two of
 * the first listed one tries four sides, each side needing its own passing draw and an m_226059_
 * check. The static DECORATOR_TYPE, built on a unit codec, is registered on the mod bus and
 * returned by m_6663_.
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
public class PaleForestHillsFruitDecorator extends CocoaDecorator {
    /**
     * Holds no data: decoding just calls the no-argument constructor, so every instance acts
     * identically.
     */
    public static Codec<PaleForestHillsFruitDecorator> CODEC = Codec.unit(PaleForestHillsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("pale_forest_hills_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public PaleForestHillsFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // Tree-wide gate on the literal 0.2F: a draw of 0.05 continues, and 0.2 or higher skips
        // every placement below.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // Base height from the first listed position; the list needs at least one entry for
            // get(0) to succeed.
            int i = list.get(0).m_123342_();
            // Height filter relative to i: with i = 80, positions at 80, 81 and 82 pass and 83 is
            // dropped, while lower positions pass too.
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each side gets its own draw, inclusive at 0.25, in the plane's iteration
                    // order from the same random source.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // Offsets sideways by direction1's components with a zero vertical part,
                        // then sets the block only if m_226059_ accepts it.
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    /**
     * Returns pState unchanged for NORTH and for any value caught by default; SOUTH, EAST and WEST
     * are rotated through the block's m_6843_. Passing null throws from the switch.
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
