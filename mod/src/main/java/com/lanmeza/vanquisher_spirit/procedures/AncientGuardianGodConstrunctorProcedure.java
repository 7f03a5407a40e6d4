/*
 * Returns TellrawUniversalConstrunctorProcedure's output for the world plus an opening JSON text
 * component, exactly as AncientGodConstrunctorProcedure does.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class AncientGuardianGodConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "{\"text\":\"";
	}
}
