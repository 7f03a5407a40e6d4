// Stand-in for Minecraft 1.16.5: a position written in a command, worked out for the source that runs it.
package net.minecraft.command.arguments;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;

public interface ILocationArgument {
	/** getPosition */
	Vector3d func_197300_a(CommandSource source);
}
