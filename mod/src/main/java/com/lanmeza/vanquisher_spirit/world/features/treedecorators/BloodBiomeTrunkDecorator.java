/*
 * Hooks the inherited trunk-vine logic in the same way the leave decorators do. func_227424_a_
 * drops the property argument and writes the default state of Blocks.field_150350_a through
 * func_227423_a_, with the caller's position set and bounding box passed through. The shared
 * INSTANCE feeds a unit codec and the TreeDecoratorType tdt, which the static block registers with
 * Forge on first class load and func_230380_a_ returns.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodBiomeTrunkDecorator extends TrunkVineTreeDecorator {
     public static final BloodBiomeTrunkDecorator INSTANCE = new BloodBiomeTrunkDecorator();
     public static Codec<BloodBiomeTrunkDecorator> codec = Codec.unit(() -> {
          return INSTANCE;
     });
     public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

     static {
          tdt.setRegistryName("blood_biome_tree_trunk_decorator");
          ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
     }

     protected TreeDecoratorType func_230380_a_() {
          return tdt;
     }

     protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
               Set<BlockPos> positions, MutableBoundingBox boundingBox) {
          // property is unused, so the block written is the same whichever side of the trunk is
          // chosen.
          this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
     }
}
