package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class LickConstrunctorProcedure {
	public static String execute(IWorld world) {
		return (("" + (TellrawUniversalConstrunctorProcedure.execute(world)))
				+ "[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Lick\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"> ");
	}
}
