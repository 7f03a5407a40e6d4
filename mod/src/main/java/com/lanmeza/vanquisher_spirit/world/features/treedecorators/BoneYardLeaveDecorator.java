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

/**
 * Replaces LeaveVineTreeDecorator's vine placement with one fixed block state.
 */
public class BoneYardLeaveDecorator extends LeaveVineTreeDecorator {
     public static final BoneYardLeaveDecorator INSTANCE = new BoneYardLeaveDecorator();
     /**
      * Typed for LeaveVineTreeDecorator, but it always returns this class's shared INSTANCE.
      */
     public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
          return INSTANCE;
     });
     public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

     static {
          tdt.setRegistryName("bone_yard_tree_leave_decorator");
          ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
     }

     protected TreeDecoratorType func_230380_a_() {
          return tdt;
     }

     /**
      * The property is never read. Each position gets the default state of Blocks.field_150350_a,
      * passed through func_227423_a_ with positions and boundingBox.
      */
     protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
               Set<BlockPos> positions, MutableBoundingBox boundingBox) {
          this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
     }
}
