/*
 * Sets the world's ArcanirCreator map variable to an empty string, then calls syncData on those
 * same variables so the change propagates.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.IWorld;

public class ResetArcanirCreatorProcedure {
	public static void execute(IWorld world) {
		VanquisherSpiritModVariables.MapVariables.get(world).ArcanirCreator = "";
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
