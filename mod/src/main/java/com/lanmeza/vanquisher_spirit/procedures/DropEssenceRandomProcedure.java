/*
 * Sets the world's shared DropEssence map variable to the string "random", one of the three values
 * these procedures write, then syncs it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.IWorld;

public class DropEssenceRandomProcedure {
	public static void execute(IWorld world) {
		// Write first, then syncData, so the synced copy carries "random".
		VanquisherSpiritModVariables.MapVariables.get(world).DropEssence = "random";
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
