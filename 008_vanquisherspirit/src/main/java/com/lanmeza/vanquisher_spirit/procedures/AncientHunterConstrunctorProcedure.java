package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class AncientHunterConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.execute(world) + "[\"\",{\"text\":\"<\",\"color\":\"aqua\"},{\"text\":\"Ancient Hunter\",\"color\":\"aqua\",\"obfuscated\":true},{\"color\":\"aqua\",\"text\":\"> ";
	}
}
