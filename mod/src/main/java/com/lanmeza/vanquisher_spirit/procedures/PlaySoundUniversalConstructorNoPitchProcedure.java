/*
 * Plays the sound through PlaySoundUniversalConstructorProcedure at a fixed pitch of 1, so the
 * command ends in "1.0".
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PlaySoundUniversalConstructorNoPitchProcedure {
	public static void execute(IWorld world, Entity entity, String soundID) {
		if (entity == null || soundID == null)
			return;
		PlaySoundUniversalConstructorProcedure.execute(world, entity, 1, soundID);
	}
}
