package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UndercoverPrimeGuardianTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy) {
			TelepathyVariable = "/tellraw @s {\"text\":\"";
		} else {
			TelepathyVariable = UndercoverPrimeGuardianConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + UndercoverPrimeGuardianConstrunctorFProcedure.execute();
	}
}
