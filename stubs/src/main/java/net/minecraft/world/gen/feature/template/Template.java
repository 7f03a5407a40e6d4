// Stand-in for Minecraft 1.16.5: a saved structure: block states at positions relative to its corner, placed turned
// and mirrored as the settings say, through their processors.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Puts a block into the template (as the structure block does when it saves one). */
	public void standInPut(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/** placeInWorldChunk: placed at pos, turning about pos, block updates to clients only */
	public void func_237144_a_(net.minecraft.world.IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		func_237146_a_(world, pos, pos, settings, random, 2);
	}

	/** placeInWorld: answers whether the template has any block */
	public boolean func_237146_a_(IWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random random, int flags) {
		// Unlike Minecraft, the pivot is ignored and each block turns about pos, and states are
		// placed as saved, where Minecraft also mirrors and rotates each state.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState state = e.getValue();
			for (StructureProcessor processor : settings.func_215215_i())
				if (state != null)
					state = processor.standInProcess(state);
			if (state != null)
				world.func_180501_a(pos.func_177971_a(transform(e.getKey(), settings)), state, flags);
		}
		return !blocks.isEmpty();
	}

	private static BlockPos transform(BlockPos p, PlacementSettings settings) {
		int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
		if (settings.func_186212_b() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.func_186212_b() == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.func_186215_c()) {
			case CLOCKWISE_90:
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180:
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90:
				return new BlockPos(z, y, -x);
			default:
				return new BlockPos(x, y, z);
		}
	}
}
