/*
 * Places pale wood leaves on the sides of the lower entries of the context's m_226068_ list, gated
 * by a single 0.2F draw per tree; if that draw fails, nothing is placed. Entries are filtered
 * against the first list entry. Each kept entry then tries every horizontal direction with its own
 * 0.25F draw and places a state rotated by oriented toward the opposite direction. The codec,
 * DECORATOR_TYPE and m_6663_ tie it to the "pale_mountains_tree_fruit_decorator" registry entry.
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
public class PaleMountainsFruitDecorator extends CocoaDecorator {
    public static Codec<PaleMountainsFruitDecorator> CODEC = Codec.unit(PaleMountainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
                .register("pale_mountains_tree_fruit_decorator", DECORATOR_TYPE));
    }

    /**
     * The 0.2F passed up is not read by the override, which uses its own 0.2F literal, so changing
     * one does not change the other.
     */
    public PaleMountainsFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context generator) {
        // One RandomSource serves the gate, the stream and every direction draw, so the draw order
        // follows the traversal order below.
        RandomSource random = generator.m_226067_();
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> trunk = generator.m_226068_();
            // The first entry is the reference. An empty list makes get(0) throw
            // IndexOutOfBoundsException before any filtering.
            int trunkY = trunk.get(0).m_123342_();
            // Keeps entries whose m_123342_ is at most 2 above the reference. With a reference of
            // 64, the values 64, 65 and 66 pass and 67 is dropped. Values below 64 also pass,
            // because their difference is negative.
            trunk.stream().filter((pos) -> pos.m_123342_() - trunkY <= 2).forEach((pos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // This check uses <=, unlike the strict < in the leave decorators, so a draw
                    // of exactly 0.25F still places.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The x and z steps come from the opposite direction's m_122429_ and
                        // m_122431_, with 0 in the middle. That same opposite direction is what
                        // oriented rotates by.
                        BlockPos decoratorPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (generator.m_226059_(decoratorPos)) {
                            generator.m_226061_(decoratorPos, PaleMountainsFruitDecorator.oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }

    /**
     * SOUTH rotates CLOCKWISE_180, EAST rotates CLOCKWISE_90 and WEST rotates COUNTERCLOCKWISE_90.
     * NORTH keeps the plain state.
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
