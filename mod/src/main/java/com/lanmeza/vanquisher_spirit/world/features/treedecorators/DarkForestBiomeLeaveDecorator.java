/*
 * Changes what the inherited leave-vine logic writes at each position it selects. Unlike the other
 * leave decorators in this document, its func_227424_a_ uses the property it receives rather than
 * ignoring it. The shared INSTANCE backs a unit codec and the TreeDecoratorType tdt. The static
 * block registers tdt with Forge on first class load, and func_230380_a_ returns it.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForestBiomeLeaveDecorator extends LeaveVineTreeDecorator {
     public static final DarkForestBiomeLeaveDecorator INSTANCE = new DarkForestBiomeLeaveDecorator();
     public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
          return INSTANCE;
     });
     public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

     static {
          tdt.setRegistryName("dark_forest_biome_tree_leave_decorator");
          ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
     }

     protected TreeDecoratorType func_230380_a_() {
          return tdt;
     }

     /**
      * Every position receives Blocks.field_150395_bd with the given side set, through
      * func_227423_a_, with positions and boundingBox passed along.
      */
     protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
               Set<BlockPos> positions, MutableBoundingBox boundingBox) {
          // func_206870_a gives back a state with property set to true, so which side is marked
          // depends on the property the inherited code passes in for this position.
          this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), positions,
                    boundingBox);
     }
}
