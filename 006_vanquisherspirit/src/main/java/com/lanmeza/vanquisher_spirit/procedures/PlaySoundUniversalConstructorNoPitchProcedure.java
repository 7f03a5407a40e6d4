package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlaySoundUniversalConstructorNoPitchProcedure {
	public static void execute(LevelAccessor world, Entity entity, String soundID) {
		if (entity == null || soundID == null)
			return;
		// Fixed pitch 1, the normal playsound pitch; the null checks are repeated downstream.
		PlaySoundUniversalConstructorProcedure.execute(world, entity, 1, soundID);
	}
}
