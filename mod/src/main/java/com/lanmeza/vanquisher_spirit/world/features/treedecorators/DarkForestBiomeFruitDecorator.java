/*
 * Places rotated blocks taken from VanquisherSpiritModBlocks.DARK_LEAVES against the lower trunk
 * of a tree. func_225576_a_ gates the whole tree on one roll, keeps logs within 2 of the first
 * log's func_177956_o, and tries each horizontal side of those logs with its own roll. oriented
 * turns the state for the chosen side, and func_227423_a_ writes it, updating the shared position
 * set and bounding box. INSTANCE, a unit codec and tdt are created when the class loads, and the
 * static block registers tdt with Forge; func_230380_a_ returns it.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForestBiomeFruitDecorator extends CocoaTreeDecorator {
     public static final DarkForestBiomeFruitDecorator INSTANCE = new DarkForestBiomeFruitDecorator();
     public static Codec<DarkForestBiomeFruitDecorator> codec = Codec.unit(() -> {
          return INSTANCE;
     });
     public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

     static {
          tdt.setRegistryName("dark_forest_biome_tree_fruit_decorator");
          ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
     }

     public DarkForestBiomeFruitDecorator() {
          super(0.2F);
     }

     protected TreeDecoratorType func_230380_a_() {
          return tdt;
     }

     public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves,
               Set<BlockPos> placed, MutableBoundingBox boundingBox) {
          // Only draws below 0.2 continue, about one tree in five. The 0.2F handed to the super
          // constructor is not what decides here.
          if (!(rand.nextFloat() >= 0.2F)) {
               // Reads the base from the first log, so the list must hold at least one position or
               // get(0) throws. For a base of 10, logs at 10 to 12 qualify and 13 does not.
               int i = logs.get(0).func_177956_o();
               logs.stream().filter((blockPos) -> {
                    return blockPos.func_177956_o() - i <= 2;
               }).forEach((blockPos) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                         // One draw per side per kept log, succeeding about a quarter of the time.
                         // Up to four blocks can be added around a single log.
                         if (rand.nextFloat() <= 0.25F) {
                              Direction direction1 = direction.func_176734_d();
                              BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0,
                                        direction1.func_82599_e());
                              if (Feature.func_236297_b_(reader, blockpos)) {
                                   // DARK_LEAVES.get() is called again for every placement rather
                                   // than once per tree.
                                   BlockState s = oriented(VanquisherSpiritModBlocks.DARK_LEAVES.get().func_176223_P(),
                                             direction1);
                                   this.func_227423_a_(reader, blockpos, s, placed, boundingBox);
                              }
                         }
                    }

               });
          }
     }

     /**
      * Turns the state only for SOUTH (CLOCKWISE_180), WEST (COUNTERCLOCKWISE_90) and EAST
      * (CLOCKWISE_90). Every other direction, including NORTH, leaves it as given.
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
