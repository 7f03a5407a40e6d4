/*
 * Tree decorator with the same logic as MundoOasisFruitDecorator, registered under its own type
 * name. On about one tree in five, it places a rotated block state beside trunk blocks no more
 * than two above the first trunk position, on randomly chosen horizontal sides. The static block
 * registers decoratorType with Forge when the class first initialises, and the codec always yields
 * the single INSTANCE.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SacredMundoOasisFruitDecorator extends CocoaTreeDecorator {
    // Basic setup
    public static final SacredMundoOasisFruitDecorator INSTANCE = new SacredMundoOasisFruitDecorator();

    public static Codec<SacredMundoOasisFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    public SacredMundoOasisFruitDecorator() {
        // The roll below uses its own 0.2F literal, not this value.
        super(0.2F);
    }

    /**
     * Declared after codec, so the codec is set when this type is built, and before the static
     * block that registers it.
     */
    public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

    protected TreeDecoratorType func_230380_a_() {
        return decoratorType;
    }

    static {
        decoratorType.setRegistryName("sacred_mundo_oasis_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
        // Skips the whole tree unless nextFloat is below 0.2, for example 0.07 proceeds and 0.5
        // does not.
        if (!(rand.nextFloat() >= 0.2F)) {
            // get(0) needs a non-empty trunk list. The filter keeps positions whose height minus
            // this baseline is at most 2, so with a baseline of 70, heights 70 to 72 qualify.
            int i = trunkPositions.get(0).func_177956_o();
            trunkPositions.stream().filter((trunkPos) -> {
                return trunkPos.func_177956_o() - i <= 2;
            }).forEach((trunkPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal side is rolled independently, so a trunk block can get
                    // anywhere from zero to four placements.
                    if (rand.nextFloat() <= 0.25F) {
                        Direction opposite = direction.func_176734_d();
                        // The target keeps the trunk's height and is offset horizontally using the
                        // opposite direction's offsets.
                        BlockPos adjustedPosition = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                        // The roll is spent even when this check rejects the target.
                        if (Feature.func_236297_b_(worldIn, adjustedPosition)) {
                            BlockState state = oriented(Blocks.field_150350_a.func_176223_P(), opposite);
                            func_227423_a_(worldIn, adjustedPosition, state, changedBlocks, boundingBox);
                        }
                    }
                }

            });
        }
    }

    /**
     * Rotates relative to NORTH: SOUTH by 180 degrees, EAST clockwise 90, WEST counterclockwise
     * 90; every other facing returns the state unchanged.
     */
    private static BlockState oriented(BlockState state, Direction facing) {
        switch (facing) {
            case SOUTH:
                return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_180);
            case EAST:
                return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_90);
            case WEST:
                return state.func_177230_c().func_185499_a(state, Rotation.COUNTERCLOCKWISE_90);
            case NORTH:
            case UP:
            case DOWN:
            default:
                return state;
        }
    }
}
