// Stand-in for Minecraft 1.16.5: puts vines on the trunk: each free side of a log, 2 in 3, gets a vine.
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

public class TrunkVineTreeDecorator extends TreeDecorator {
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
		for (BlockPos log : logs)
			for (int s = 0; s < sides.length; s++) {
				BlockPos at = log.func_177982_a(sides[s].func_82601_c(), 0, sides[s].func_82599_e());
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, at))
					func_227424_a_(world, at, SIDES[s], changed, box);
			}
	}
}
