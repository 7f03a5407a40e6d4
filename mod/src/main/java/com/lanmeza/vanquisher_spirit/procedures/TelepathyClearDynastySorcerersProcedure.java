/*
 * Runs the shared telepathy routine for a dynasty tag and constructor string, then empties the
 * world-level SorcerersCreatorTelepathy value and calls syncData on the map variables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.IWorld;

public class TelepathyClearDynastySorcerersProcedure {
	public static void execute(IWorld world, String dynasty_tag, String tellraw_costrunctor) {
		// A null tag or constructor returns early, so the stored value stays as it was.
		if (dynasty_tag == null || tellraw_costrunctor == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, tellraw_costrunctor);
		{
			String _setval = "";
			// Once emptied, TelepathyDecriptProcedure returns false for TelepathyType 8.
			VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy = _setval;
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
