// Stand-in for Minecraft 1.16.5: cocoa on the low logs of a tree, with a chance for the tree and 1 in 4 per free side.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Null here, unlike Minecraft's registered type.
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int baseY = logs.get(0).func_177956_o();
		for (BlockPos log : logs) {
			if (log.func_177956_o() - baseY > 2)
				continue;
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = log.func_177982_a(side.func_176734_d().func_82601_c(), 0, side.func_176734_d().func_82599_e());
				// Default cocoa is placed here; Minecraft also draws a random age and turns the
				// cocoa toward the log.
				if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, at))
					func_227423_a_(world, at, Blocks.field_150375_by.func_176223_P(), changed, box);
			}
		}
	}
}
