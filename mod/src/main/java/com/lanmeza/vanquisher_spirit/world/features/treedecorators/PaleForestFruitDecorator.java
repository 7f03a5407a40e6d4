/*
 * Places blocks against the lower logs of a tree through the older decorator API, which passes
 * world, random, log and leaf lists, the changed set and a bounding box directly. One nextFloat
 * draw below 0.2F lets a call proceed. Then each log whose func_177956_o is at most 2 above the
 * first log's tries four horizontal sides. Each side needs a 0.25F draw and a
 * Feature.func_236297_b_ pass before func_227423_a_ places a rotated block there. Registration
 * goes through RegistryEvent.Register on the mod bus.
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
public class PaleForestFruitDecorator extends CocoaTreeDecorator {

    public static final Codec<PaleForestFruitDecorator> CODEC = Codec.unit(PaleForestFruitDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PaleForestFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
        // setRegistryName sets the id on the shared DECORATOR_TYPE before registering it, so the
        // registered object is the one func_230380_a_ returns.
        event.getRegistry().register(DECORATOR_TYPE.setRegistryName(new ResourceLocation("vanquisher_spirit:pale_forest_tree_fruit_decorator")));
    }

    public PaleForestFruitDecorator() {
        // func_225576_a_ uses its own 0.2F literal, so changing only this argument leaves the
        // per-call chance unchanged.
        super(0.2F);
    }

    protected TreeDecoratorType<?> func_230380_a_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        // nextFloat returns a value in [0, 1), so the body runs for about one call in five.
        if (!(random.nextFloat() >= 0.2F)) {
            // This reads the first entry without a check, so an empty log list throws here. Only
            // positions whose func_177956_o value is at most 2 above this one pass the filter. With a
            // first value of 64, values 64 to 66 pass and 67 does not.
            int i = logs.get(0).func_177956_o();
            logs.stream().filter((pos) -> {
                return pos.func_177956_o() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction takes its own draw before the position check, so
                    // every kept log uses four draws and about a quarter of the sides pass.
                    if (random.nextFloat() <= 0.25F) {
                        Direction direction1 = direction.func_176734_d();
                        // The y offset is 0, so the block sits at the log's own height, one step
                        // along direction1.
                        BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                        if (Feature.func_236297_b_(world, blockpos)) {
                            // The placed state is the default state of
                            // VanquisherSpiritModBlocks.PALE_WOOD_LEAVES, rotated by oriented for
                            // direction1. changed and box are passed through unchanged.
                            this.func_227423_a_(world, blockpos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), direction1), changed, box);
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockstate;
        // SOUTH maps to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to COUNTERCLOCKWISE_90. NORTH
        // and any other direction keep the state as passed.
        switch (direction) {
            case SOUTH:
                blockstate = state.func_185907_a(Rotation.CLOCKWISE_180);
                break;
            case EAST:
                blockstate = state.func_185907_a(Rotation.CLOCKWISE_90);
                break;
            case WEST:
                blockstate = state.func_185907_a(Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                blockstate = state;
        }
        return blockstate;
    }
}
