/*
 * Builds the start of a tellraw command from the world's saved TellrawRange: a range of zero
 * targets every player, and any other value targets only players within that distance.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Map;

import net.minecraft.world.IWorld;

public class TellrawUniversalConstrunctorProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		// A missing world gives an empty prefix, and the warning is logged only when the key is
		// absent, not when it holds null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure TellrawUniversalConstrunctor!");
			return "";
		}
		IWorld world = (IWorld) dependencies.get("world");
		String TextVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange == 0) {
			TextVariable = "/tellraw @a ";
		} else {
			// A range of 16 gives "/tellraw @a[distance=..16] ".
			TextVariable = "/tellraw @a[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] ";
		}
		return TextVariable;
	}
}
