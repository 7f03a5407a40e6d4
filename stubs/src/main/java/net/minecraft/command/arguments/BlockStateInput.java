// Stand-in for Minecraft 1.16.5: a block state written in a command, placed as it is written.
package net.minecraft.command.arguments;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class BlockStateInput {
	private final BlockState state;

	public BlockStateInput(BlockState state, Set<Property<?>> properties, CompoundNBT tag) {
		this.state = state;
	}

	/** place: false when the world already held this state there */
	public boolean func_197230_a(ServerWorld world, BlockPos pos, int flags) {
		// Unlike vanilla, no neighbour shape update or block entity data here.
		return world.func_180501_a(pos, state, flags);
	}
}
