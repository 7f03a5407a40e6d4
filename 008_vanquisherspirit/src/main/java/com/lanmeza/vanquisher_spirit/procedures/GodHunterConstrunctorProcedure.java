package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class GodHunterConstrunctorProcedure {
	public static String execute(IWorld world) {
		return (TellrawUniversalConstrunctorProcedure.execute(world)
				+ "[\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"God Hunter\",\"color\":\"yellow\",\"obfuscated\":true},{\"color\":\"yellow\",\"text\":\"> ");
	}
}
