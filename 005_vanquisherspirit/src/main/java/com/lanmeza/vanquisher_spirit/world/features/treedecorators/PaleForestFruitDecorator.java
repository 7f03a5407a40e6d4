/*
 * Adds oriented PALE_WOOD_LEAVES next to the lower trunk of a generated tree. A single draw
 * decides per tree whether to proceed. If it does, trunk positions up to two blocks above the
 * first one each try four sides, and each side has its own draw and an m_226059_ test on its
 * target spot. The same static DECORATOR_TYPE is registered on the mod bus and returned by
 * m_6663_.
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
public class PaleForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec with no fields that rebuilds the decorator through the no-argument constructor, so
     * decoded instances carry no state of their own.
     */
    public static Codec<PaleForestFruitDecorator> CODEC = Codec.unit(PaleForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("pale_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public PaleForestFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // Passes only when the draw is below the literal 0.2F: 0.1 proceeds, while 0.2 or 0.5
        // leaves the tree untouched.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // The first listed position sets the base height i, so an empty list would make get(0)
            // throw.
            int i = list.get(0).m_123342_();
            // A position survives when its Y minus i is at most 2. For i = 70, Y 70 to 72 pass and
            // 73 fails, and anything lower than 70 also passes.
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // This inclusive test means a draw of exactly 0.25 still places; each side of
                    // each kept position draws anew.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The move uses direction1's two component values and no vertical change,
                        // and the block is placed only where m_226059_ allows it.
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
     * The default label shares NORTH's branch, so every value besides SOUTH, EAST and WEST returns
     * pState as is; those three go through the block's m_6843_. A null argument throws.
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
