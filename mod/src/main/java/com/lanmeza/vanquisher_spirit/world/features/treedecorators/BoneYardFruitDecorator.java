/*
 * Decorates the bottom of a tree trunk by placing oriented blocks next to low logs. In
 * func_225576_a_ a per-tree roll comes first, then a height filter against the first log, then an
 * independent roll for each horizontal side; the chosen state is turned by oriented before
 * func_227423_a_ writes it. INSTANCE, its unit codec and tdt are built in declaration order. The
 * static block then registers tdt with Forge, and func_230380_a_ returns the same tdt.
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

public class BoneYardFruitDecorator extends CocoaTreeDecorator {
     public static final BoneYardFruitDecorator INSTANCE = new BoneYardFruitDecorator();
     public static Codec<BoneYardFruitDecorator> codec = Codec.unit(() -> {
          return INSTANCE;
     });
     public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

     static {
          tdt.setRegistryName("bone_yard_tree_fruit_decorator");
          ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
     }

     public BoneYardFruitDecorator() {
          super(0.2F);
     }

     protected TreeDecoratorType func_230380_a_() {
          return tdt;
     }

     public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves,
               Set<BlockPos> placed, MutableBoundingBox boundingBox) {
          // nextFloat() is in [0, 1), so this passes for values under 0.2. The method's own
          // literal decides, not the 0.2F passed to super.
          if (!(rand.nextFloat() >= 0.2F)) {
               // The base comes from logs.get(0), so the first entry of the list sets the
               // reference height. An empty list fails here with IndexOutOfBoundsException.
               int i = logs.get(0).func_177956_o();
               logs.stream().filter((blockPos) -> {
                    // Keeps a log when its func_177956_o exceeds the base by at most 2. For
                    // example, a base of 70 keeps 70, 71 and 72 and drops 73. Logs below the base
                    // give a negative difference and are kept as well.
                    return blockPos.func_177956_o() - i <= 2;
               }).forEach((blockPos) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                         if (rand.nextFloat() <= 0.25F) {
                              Direction direction1 = direction.func_176734_d();
                              // direction1 is the func_176734_d of the loop direction. Its
                              // func_82601_c and func_82599_e give the horizontal step, and the
                              // vertical step is 0, so the new block sits level with its log.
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
      * Rotation is chosen per side: SOUTH gets CLOCKWISE_180, WEST gets COUNTERCLOCKWISE_90, EAST
      * gets CLOCKWISE_90, and anything else is returned unrotated.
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
