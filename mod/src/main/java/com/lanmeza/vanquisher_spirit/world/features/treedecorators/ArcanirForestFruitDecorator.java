/*
 * Places MYSTERIOUS_LEAVES blocks beside some trunk logs of a generated tree, following its
 * CocoaTreeDecorator parent. One shared INSTANCE backs a unit codec, which backs a
 * TreeDecoratorType that the static block names and registers with Forge when the class
 * initializes. func_225576_a_ does the placing and calls oriented to turn each block's state
 * toward its side.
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

public class ArcanirForestFruitDecorator extends CocoaTreeDecorator{
	/**
	 * Declared before codec and tdt, so it is built first, and the codec lambda hands back this
	 * same object on every decode.
	 */
	public static final ArcanirForestFruitDecorator INSTANCE = new ArcanirForestFruitDecorator();
	public static Codec<ArcanirForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	
	static {
		tdt.setRegistryName("arcanir_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	public ArcanirForestFruitDecorator() {
		super(0.2f);
	}
	
	@Override
	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}
	
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// The whole tree is skipped when the roll is 0.2 or above, so about one tree in five gets
		// any blocks.
		if(random.nextFloat() >= 0.2f) return;
		
		// Reference value taken from the first list entry: if it is 64, logs at 64, 65 and 66 pass
		// the filter, and so does any lower log.
		int i = logPositions.get(0).func_177956_o();
		// only the lowest logs of the trunk get fruit placed beside them
		logPositions.stream().filter((logPos) -> {
			return logPos.func_177956_o() - i <= 2;
		}).forEach((logPos) -> {
			for(Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side of a passing log rolls on its own, at a 0.25 chance.
				if(random.nextFloat() <= 0.25f) {
					Direction direction1 = direction.func_176734_d();
					BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					if(Feature.func_236297_b_(world, blockpos)) {
						BlockState blockstate = oriented(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().func_176223_P(), direction1);
						func_227423_a_(world, blockpos, blockstate, changed, box);
					}
				}
			}
			
		});
	}
	
	/**
	 * SOUTH turns the state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise through
	 * the block's func_185499_a; any other direction returns the state unchanged.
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
