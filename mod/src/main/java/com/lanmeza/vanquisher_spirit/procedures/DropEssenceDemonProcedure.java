/*
 * Sets the world's saved DropEssence value to "demon", then syncs the map variables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.IWorld;

public class DropEssenceDemonProcedure {
	public static void execute(IWorld world) {
		VanquisherSpiritModVariables.MapVariables.get(world).DropEssence = "demon";
		// syncData runs after the assignment so the synced data carries the new value.
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
