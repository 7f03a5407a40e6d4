/*
 * Tree decorator that, for each log position of a generated tree, may place one PALE_WOOD_LEAVES
 * block on each of four neighbouring spots. func_225576_a_ rolls nextInt(3) for each side and
 * tests the spot with Feature.func_236297_b_. An accepted spot is written through func_227423_a_
 * with a rotated state from oriented, pairing leftPos with EAST, rightPos with WEST, frontPos with
 * SOUTH and backPos with NORTH. CODEC, DECORATOR_TYPE and the mod-bus registration method tie the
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
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleForestTrunkDecorator extends TrunkVineTreeDecorator {
    /**
     * No constructor is declared. Codec.unit relies on the implicit one, which calls
     * TrunkVineTreeDecorator's no-arg constructor.
     */
    public static final Codec<PaleForestTrunkDecorator> CODEC = Codec.unit(PaleForestTrunkDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
        // Registers the single DECORATOR_TYPE under this name, and func_230380_a_ returns the same
        // object.
        event.getRegistry().register(DECORATOR_TYPE.setRegistryName(new ResourceLocation("vanquisher_spirit:pale_forest_tree_trunk_decorator")));
    }

    /**
     * Has to follow CODEC: static initialisers run in text order, so moving this line up would
     * hand TreeDecoratorType a null codec.
     */
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @Override
    protected TreeDecoratorType<?> func_230380_a_() {
        return DECORATOR_TYPE;
    }

    /**
     * leaves is not read, and every log uses exactly four nextInt(3) draws whatever the outcomes.
     */
    @Override
    public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        // Each log gets four independent checks in the fixed order left, right, front, back. Any
        // nextInt(3) result above 0 passes.
        logs.forEach((pos) -> {
            // Values 1 and 2 of the three possible pass, giving a 2/3 chance per side and about
            // 8/3 attempts per log.
            if (random.nextInt(3) > 0) {
                BlockPos leftPos = pos.func_177976_e();
                if (Feature.func_236297_b_(world, leftPos)) {
                    // A single block, not a column; EAST turns it by Rotation.CLOCKWISE_90.
                    this.func_227423_a_(world, leftPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), Direction.EAST), changed, box);
                }
            }

            if (random.nextInt(3) > 0) {
                BlockPos rightPos = pos.func_177974_f();
                if (Feature.func_236297_b_(world, rightPos)) {
                    // WEST turns it by Rotation.COUNTERCLOCKWISE_90.
                    this.func_227423_a_(world, rightPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), Direction.WEST), changed, box);
                }
            }

            if (random.nextInt(3) > 0) {
                BlockPos frontPos = pos.func_177978_c();
                if (Feature.func_236297_b_(world, frontPos)) {
                    // SOUTH turns it by Rotation.CLOCKWISE_180.
                    this.func_227423_a_(world, frontPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), Direction.SOUTH), changed, box);
                }
            }

            if (random.nextInt(3) > 0) {
                BlockPos backPos = pos.func_177968_d();
                if (Feature.func_236297_b_(world, backPos)) {
                    // NORTH hits the default branch of oriented, so the state stays unrotated.
                    this.func_227423_a_(world, backPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), Direction.NORTH), changed, box);
                }
            }

        });
    }

    /**
     * Rotates through func_185907_a for SOUTH, EAST and WEST; every other Direction returns the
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
