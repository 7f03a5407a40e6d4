/*
 * Sets TheForgottenDesertCreator in the world's map variables to an empty string, then calls
 * syncData with the same world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.IWorld;

public class ResetTheForgottenDesertCreatorProcedure {
	public static void execute(IWorld world) {
			VanquisherSpiritModVariables.MapVariables.get(world).TheForgottenDesertCreator = "";
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
