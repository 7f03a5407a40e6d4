/*
 * Tree decorator that keeps TrunkVineTreeDecorator's choice of positions around the trunk but puts
 * MYSTERIOUS_LEAVES there instead of vines. A single INSTANCE backs the unit codec and the
 * TreeDecoratorType that the static block registers.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcanirForestTrunkDecorator extends TrunkVineTreeDecorator{
	
	public static final ArcanirForestTrunkDecorator INSTANCE = new ArcanirForestTrunkDecorator();
	public static Codec<ArcanirForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	
	static {		
		// Name and registration run once, when the class first initializes.
		tdt.setRegistryName("arcanir_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}
	
	@Override
	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// The property argument is ignored, so each placement gets the same default state with no
		// facing.
		func_227423_a_(writer, pos, VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().func_176223_P(), changedBlocks, boundingBox);
	}
}
