/*
 * Builds the target-selector text placed in a command, limited by the world's TellrawRange map
 * variable.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Map;

import net.minecraft.world.IWorld;

public class PlaysoundUniversalConstrunctorProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world yields an empty string instead of a selector.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure PlaysoundUniversalConstrunctor!");
			return "";
		}
		IWorld world = (IWorld) dependencies.get("world");
		String SoundVariable = "";
		// A range of 0 means no limit and gives " @a "; any other value goes after "distance=..",
		// so a range of 16 limits the selector to players within that distance.
		if (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange == 0) {
			SoundVariable = " @a ";
		} else {
			SoundVariable = " @a[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] ";
		}
		return SoundVariable;
	}
}
