/*
 * Grows rotated PALE_WOOD_LEAVES blocks beside the low part of a tree's trunk, building on
 * CocoaTreeDecorator. Generation first makes a 20% roll for the whole tree. It then keeps only
 * logs near the first log's height, and for each kept log gives every horizontal side a 25% roll.
 * A block is placed only where Feature.func_236297_b_ accepts the spot, and oriented turns the
 * state to face direction1.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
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

public class PaleValleyFruitDecorator extends CocoaTreeDecorator {
   public static final PaleValleyFruitDecorator INSTANCE = new PaleValleyFruitDecorator();
   /**
    * A unit codec saves no data, so every decoded decorator is the shared INSTANCE.
    */
   public static Codec<PaleValleyFruitDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

	 static {
	   // Runs once at class initialization, after tdt has been built from codec.
	   tdt.setRegistryName("pale_valley_tree_fruit_decorator");
	   ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	 }

   public PaleValleyFruitDecorator() {
      // Passes 0.2F to CocoaTreeDecorator; func_225576_a_ below uses its own literal 0.2F
      // threshold.
      super(0.2F);
   }
   
	 @Override
	 protected TreeDecoratorType func_230380_a_() {
	    return tdt;
	 } 

   public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
      // nextFloat returns a value in [0, 1), so this passes for draws below 0.2, roughly one tree
      // in five; otherwise the method places nothing.
      if (!(random.nextFloat() >= 0.2F)) {
         // logPositions must be non-empty or get(0) throws; the filter keeps logs whose
         // func_177956_o value is at most 2 above i, e.g. with i = 64 it keeps 64, 65 and 66,
         // drops 67, and keeps any lower value.
         int i = logPositions.get(0).func_177956_o();
         logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // Each of the four horizontal sides rolls separately, so one log can gain zero to
               // four blocks.
               if (random.nextFloat() <= 0.25F) {
                  Direction direction1 = direction.func_176734_d();
                  // The target is one step along direction1's x and z components, at the same
                  // level as the log.
                  BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                  if (Feature.func_236297_b_(world, blockpos)) {
                     // The leaves state is rotated to match direction1 before placing, and
                     // changedBlocks and boundingBox go along to func_227423_a_.
                     BlockState blockstate = oriented(((Block)VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get()).func_176223_P(), direction1);
                     this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
                  }
               }
            }

         });
      }
   }

   /**
    * NORTH, and any direction not listed, falls to default and returns the state unchanged; SOUTH,
    * EAST and WEST rotate it through the block's func_185499_a.
    */
   private static BlockState oriented(BlockState blockstate, Direction direction) {
      switch(direction) {
      case SOUTH:
         return blockstate.func_177230_c().func_185499_a(blockstate, Rotation.CLOCKWISE_180);
      case EAST:
         return blockstate.func_177230_c().func_185499_a(blockstate, Rotation.CLOCKWISE_90);
      case WEST:
         return blockstate.func_177230_c().func_185499_a(blockstate, Rotation.COUNTERCLOCKWISE_90);
      default:
         return blockstate;
      }
   }
}
