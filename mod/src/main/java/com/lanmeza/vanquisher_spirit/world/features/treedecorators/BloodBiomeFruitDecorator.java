/*
 * Places blocks beside the lower trunk of a generated tree. func_225576_a_ picks the logs near the
 * base, rolls a chance for each side, and writes a state rotated by oriented. A single shared
 * INSTANCE backs a unit codec that always yields it. The TreeDecoratorType tdt wraps that codec,
 * is returned by func_230380_a_, and is registered with the Forge tree decorator registry by the
 * static block the first time the class loads.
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

public class BloodBiomeFruitDecorator extends CocoaTreeDecorator {
    public static final BloodBiomeFruitDecorator INSTANCE = new BloodBiomeFruitDecorator();
    public static Codec<BloodBiomeFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("blood_biome_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    public BloodBiomeFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType func_230380_a_() {
        return tdt;
    }

    public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves,
            Set<BlockPos> placed, MutableBoundingBox boundingBox) {
        // Goes on only when nextFloat() is below 0.2, so about one tree in five is decorated. This
        // check is separate from the 0.2F given to the super constructor.
        if (!(rand.nextFloat() >= 0.2F)) {
            // The first log's func_177956_o is the base value, so an empty logs list makes get(0)
            // throw IndexOutOfBoundsException. For example, with a base of 64, logs at 64, 65 and
            // 66 are kept and one at 67 is skipped, because 67 - 64 = 3 is more than 2.
            int i = logs.get(0).func_177956_o();
            logs.stream().filter((blockPos) -> {
                return blockPos.func_177956_o() - i <= 2;
            }).forEach((blockPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal sides of a kept log gets its own draw that
                    // passes about a quarter of the time. Draws consume rand in the order the logs
                    // are listed, so the same seed with a different log order gives a different
                    // layout.
                    if (rand.nextFloat() <= 0.25F) {
                        Direction direction1 = direction.func_176734_d();
                        BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0,
                                direction1.func_82599_e());
                        if (Feature.func_236297_b_(reader, blockpos)) {
                            BlockState s = oriented(Blocks.field_150350_a.func_176223_P(), direction1);
                            this.func_227423_a_(reader, blockpos, s, placed, boundingBox);
                        }
                    }
                }

            });
        }
    }

    /**
     * Only SOUTH, WEST and EAST rotate the state. NORTH and every other direction fall to the
     * default branch and return the state unchanged.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        switch (direction) {
        case SOUTH:
            return blockState.func_177230_c().func_185499_a(blockState, Rotation.CLOCKWISE_180);
        case WEST:
            return blockState.func_177230_c().func_185499_a(blockState, Rotation.COUNTERCLOCKWISE_90);
        case EAST:
            return blockState.func_177230_c().func_185499_a(blockState, Rotation.CLOCKWISE_90);
        default:
            return blockState;
        }
    }
}
