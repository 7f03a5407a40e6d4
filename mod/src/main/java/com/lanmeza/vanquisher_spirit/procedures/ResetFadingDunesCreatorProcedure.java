/*
 * Sets the world's FadingDunesCreator map variable to an empty string, then calls syncData on the
 * same world's variables so the change propagates.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.IWorld;

public class ResetFadingDunesCreatorProcedure {
	public static void execute(IWorld world) {
		VanquisherSpiritModVariables.MapVariables.get(world).FadingDunesCreator = "";
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}
}
