// Stand-in for Minecraft 1.16.5: a position written in a command, worked out for the source that runs it.
package net.minecraft.command.arguments;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public interface ILocationArgument {
	/** getPosition */
	Vector3d func_197300_a(CommandSource source);

	/** getBlockPos: the block the position lies in */
	default BlockPos func_197280_c(CommandSource source) {
		return new BlockPos(func_197300_a(source));
	}
}
