package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class AncientLeaderConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.execute(world) + "[\"\",{\"text\":\"<\",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Ancient Leader\",\"color\":\"dark_red\",\"bold\":true,\"obfuscated\":true},{\"text\":\"> ";
	}
}
