/*
 * Tree decorator that, for each leaf position of a generated tree, may add a column of
 * PALE_WOOD_LEAVES blocks beside that leaf on up to four sides. func_225576_a_ rolls a 25% chance
 * for each side and checks the neighbour with Feature.func_236297_b_. It passes each accepted spot
 * to addVine, which fills the func_177977_b chain and sets each block's rotation through oriented,
 * using the side's Direction. CODEC and DECORATOR_TYPE tie the class to a registry name registered
 * on the mod event bus, and func_230380_a_ reports that same type.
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
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleForestHillsLeaveDecorator extends LeaveVineTreeDecorator {
    /**
     * Codec.unit holds no fields. Every decoded instance comes from the no-arg constructor.
     */
    public static final Codec<PaleForestHillsLeaveDecorator> CODEC = Codec.unit(PaleForestHillsLeaveDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
        // Registers the single shared DECORATOR_TYPE under this name, and func_230380_a_ returns
        // that same object, so every instance maps to this entry.
        event.getRegistry().register(DECORATOR_TYPE.setRegistryName(new ResourceLocation("vanquisher_spirit:pale_forest_hills_tree_leave_decorator")));
    }

    /**
     * Must stay below CODEC: static fields initialise in text order, so placing this line above
     * CODEC would build the type with a null codec.
     */
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @Override
    protected TreeDecoratorType<?> func_230380_a_() {
        return DECORATOR_TYPE;
    }

    /**
     * Only leaves drive placement; logs is not read. Each leaf consumes exactly four nextFloat
     * draws whatever the outcomes, so the number of draws per leaf is fixed.
     */
    @Override
    public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
        leaves.forEach(pos -> {
            // The four sides roll independently at 0.25 each, so a leaf averages one attempted
            // column before the Feature.func_236297_b_ check.
            if (random.nextFloat() < 0.25F) {
                BlockPos leftPos = pos.func_177976_e();
                // The neighbour is checked here because addVine places its first block without
                // checking it again.
                if (Feature.func_236297_b_(world, leftPos)) {
                    // leftPos is paired with WEST, rightPos with EAST, frontPos with NORTH and
                    // backPos with SOUTH; the Direction only affects the blocks placed after the
                    // first.
                    addVine(leftPos, Direction.WEST, world, changed, box);
                }
            }

            if (random.nextFloat() < 0.25F) {
                BlockPos rightPos = pos.func_177974_f();
                if (Feature.func_236297_b_(world, rightPos)) {
                    addVine(rightPos, Direction.EAST, world, changed, box);
                }
            }

            if (random.nextFloat() < 0.25F) {
                BlockPos frontPos = pos.func_177978_c();
                if (Feature.func_236297_b_(world, frontPos)) {
                    addVine(frontPos, Direction.NORTH, world, changed, box);
                }
            }

            if (random.nextFloat() < 0.25F) {
                BlockPos backPos = pos.func_177968_d();
                if (Feature.func_236297_b_(world, backPos)) {
                    addVine(backPos, Direction.SOUTH, world, changed, box);
                }
            }

        });
    }

    /**
     * Places an unrotated block at pos, then up to 4 oriented blocks along the func_177977_b chain. A
     * full column is 5 blocks, and it stops early at the first spot Feature.func_236297_b_ rejects.
     */
    private void addVine(BlockPos pos, Direction direction, ISeedReader world, Set<BlockPos> changed, MutableBoundingBox box) {
        // The first block takes the default state from func_176223_P without going through
        // oriented.
        this.func_227423_a_(world, pos, VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), changed, box);
        int i = 4;
        BlockPos belowPos = pos.func_177977_b();

        // Feature.func_236297_b_ is tested before the counter, so one extra check runs after the fourth block.
        while(Feature.func_236297_b_(world, belowPos) && i > 0) {
            // Each further block goes through oriented, so a NORTH column keeps the default state,
            // while SOUTH, EAST and WEST columns are rotated.
            this.func_227423_a_(world, belowPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().func_176223_P(), direction), changed, box);
            belowPos = belowPos.func_177977_b();
            --i;
        }
    }

    /**
     * Applies a Rotation through func_185907_a: CLOCKWISE_180 for SOUTH, CLOCKWISE_90 for EAST,
     * COUNTERCLOCKWISE_90 for WEST. NORTH, UP and DOWN fall to default and return the state
     * unchanged.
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
