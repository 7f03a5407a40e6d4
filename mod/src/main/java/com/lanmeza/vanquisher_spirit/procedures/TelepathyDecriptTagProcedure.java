/*
 * Turns an entity's numeric TelepathyType into its dynasty tag string, returning the empty string
 * when no code matches, so callers always get a non-null String back.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;

public class TelepathyDecriptTagProcedure {
	/**
	 * Maps TelepathyType to the dynasty tag that TelepathyDecriptControlProcedure accepts for the
	 * same code; the two tables must stay in step. Entities without the capability fall back to a
	 * fresh default PlayerVariables.
	 */
	public static String execute(Entity entity) {
		// A null entity gives the empty string, the same result as an unknown code, so callers
		// cannot tell the two cases apart.
		if (entity == null)
			return "";
		// Code 8 is tested before 1 to 7, but because the codes are distinct the order changes no
		// result; for example, type 8 returns at this first branch and type 4 at the fifth.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 8) {
			return "vanquisher_spirit:dynasty_sorcerers";
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 1) {
			return "vanquisher_spirit:dynasty_guardians";
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 2) {
			return "vanquisher_spirit:dynasty_hunters";
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 3) {
			return "vanquisher_spirit:dynasty_vanquishers";
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 4) {
			return "vanquisher_spirit:dynasty_fighters";
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 5) {
			return "vanquisher_spirit:dynasty_spirits";
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 6) {
			return "vanquisher_spirit:dynasty_angels";
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 7) {
			return "vanquisher_spirit:dynasty_demons";
		} else {
			// Any type other than 1 to 8 lands here, including fractional values such as 2.5,
			// because each test is exact equality.
			return "";
		}
	}
}
