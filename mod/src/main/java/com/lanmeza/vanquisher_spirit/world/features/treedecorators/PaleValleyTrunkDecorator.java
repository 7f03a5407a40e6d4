/*
 * Creates one shared tree decorator that extends TrunkVineTreeDecorator and registers a separate
 * TreeDecoratorType for it. Wherever the parent's trunk logic requests a block, the hook writes
 * the func_176223_P state of PALE_WOOD_LEAVES instead.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PaleValleyTrunkDecorator extends TrunkVineTreeDecorator {
   public static final PaleValleyTrunkDecorator INSTANCE = new PaleValleyTrunkDecorator();
   /**
    * The unit codec carries no data, so decoding always returns INSTANCE, which is set one line
    * earlier.
    */
   public static Codec<PaleValleyTrunkDecorator> codec = Codec.unit(() -> {
   return INSTANCE;
   });
   public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

	 static {
	   // Registration happens once, when the class is first initialized, and after tdt has been
	   // created from codec.
	   tdt.setRegistryName("pale_valley_tree_trunk_decorator");
	   ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	 }
   
   /**
    * Returns tdt so this decorator is identified by the type registered above.
    */
   @Override
   protected TreeDecoratorType func_230380_a_() {
       return tdt;
   }   
   @Override
   protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
	   // The BooleanProperty is unused; the position, leaves state, changed set and box all go
	   // straight to func_227423_a_.
	   func_227423_a_(p_227424_1_, p_227424_2_, ((Block)VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get()).func_176223_P(), p_227424_4_, p_227424_5_);
   }
   
}
