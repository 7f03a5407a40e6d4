/*
 * Tree decorator that, with chance 0.2 per tree, may place PALE_WOOD_LEAVES blocks beside logs
 * whose func_177956_o lies close to the first log's. func_225576_a_ filters the logs against that
 * reference value. For each remaining log it tries each direction of Direction.Plane.HORIZONTAL at
 * 25%. Each spot is offset using func_176734_d of that direction, checked with
 * Feature.func_236297_b_ and written with a state from oriented. CODEC and DECORATOR_TYPE tie the
 * class to its registry name.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleMountainsFruitDecorator extends CocoaTreeDecorator {
    /**
     * Codec.unit stores no fields, so every decoded instance comes from the no-arg constructor and
     * passes 0.2F to super.
     */
    public static final Codec<PaleMountainsFruitDecorator> CODEC = Codec.unit(PaleMountainsFruitDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
        // Registers the single DECORATOR_TYPE under this name, and func_230380_a_ returns that
        // same object.
        event.getRegistry().register(DECORATOR_TYPE.setRegistryName(new ResourceLocation("vanquisher_spirit:pale_mountains_tree_fruit_decorator")));
    }

    /**
     * Must follow CODEC, since static fields initialise in text order.
     */
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public PaleMountainsFruitDecorator() {
        // Hands 0.2F to CocoaTreeDecorator's constructor; func_225576_a_ below rolls against its
        // own 0.2F literal.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> func_230380_a_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        // The negated >= test passes when the draw is below 0.2, so on average one tree in five
        // gets any blocks. On failure no further draws are made.
        if (!(random.nextFloat() >= 0.2F)) {
            // Needs a non-empty logs list once the roll passes, because get(0) is read here as the
            // reference for the filter.
            int ground = logs.get(0).func_177956_o();
            // Keeps logs whose func_177956_o is at most 2 above the first log's. With 70 first, 72 is
            // kept, 73 dropped, and values below 70 kept.
            logs.stream().filter(pos -> pos.func_177956_o() - ground <= 2).forEach(pos -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four directions rolls independently, passing at 0.25 or below.
                    if (random.nextFloat() <= 0.25F) {
                        Direction nextDirection = direction.func_176734_d();
                        // Passes nextDirection's func_82601_c and func_82599_e as the first and
                        // third offsets, with 0 as the second.
                        BlockPos BlockPos = pos.func_177982_a(nextDirection.func_82601_c(), 0, nextDirection.func_82599_e());
                        if (Feature.func_236297_b_(world, BlockPos)) {
                            // Rotation follows nextDirection, not the loop's direction, so a spot
                            // offset by SOUTH gets Rotation.CLOCKWISE_180.
                            this.func_227423_a_(world, BlockPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), nextDirection), changed, box);
                        }
                    }
                }
            });
        }
    }

    /**
     * Rotates through func_185907_a for SOUTH, EAST and WEST; NORTH and other values return the
     * state unchanged.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.func_185907_a(Rotation.CLOCKWISE_180);
            case EAST -> blockState.func_185907_a(Rotation.CLOCKWISE_90);
            case WEST -> blockState.func_185907_a(Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
