// Stand-in for Minecraft 1.16.5: hangs vines from the leaves: each free side of a leaf, 1 in 4, gets a vine that runs
// down to 4 more blocks through air.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final BooleanProperty[] SIDES = {BlockStateProperties.field_208152_E, BlockStateProperties.field_208154_G, BlockStateProperties.field_208153_F,
			BlockStateProperties.field_208151_D};

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Null here, unlike Minecraft's registered type.
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		Direction[] sides = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};
		for (BlockPos leaf : leaves)
			for (int s = 0; s < sides.length; s++) {
				if (random.nextInt(4) != 0)
					continue;
				BlockPos at = leaf.func_177982_a(sides[s].func_82601_c(), 0, sides[s].func_82599_e());
				if (Feature.func_236297_b_(world, at))
					hang(world, at, SIDES[s], changed, box);
			}
	}

	private void hang(ISeedReader world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227424_a_(world, pos, side, changed, box);
		pos = pos.func_177977_b();
		for (int i = 4; Feature.func_236297_b_(world, pos) && i > 0; i--) {
			func_227424_a_(world, pos, side, changed, box);
			pos = pos.func_177977_b();
		}
	}
}
