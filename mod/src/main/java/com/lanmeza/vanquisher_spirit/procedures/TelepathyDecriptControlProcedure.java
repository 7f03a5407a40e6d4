/*
 * Checks whether an entity belongs to a named dynasty by pairing its numeric TelepathyType with
 * one expected tag string per code, and gives true only when both halves of a single pair hold.
 * Feeding it the output of TelepathyDecriptTagProcedure for the same entity gives true whenever
 * the type is 1 to 8.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;

public class TelepathyDecriptControlProcedure {
	/**
	 * Returns true only when the entity's TelepathyType code matches the given dynasty tag: 1
	 * guardians, 2 hunters, 3 vanquishers, 4 fighters, 5 spirits, 6 angels, 7 demons, 8 sorcerers.
	 * This table must stay in step with TelepathyDecriptTagProcedure.
	 */
	public static boolean execute(Entity entity, String dynasty_tag) {
		// A null entity or tag gives false before any capability lookup.
		if (entity == null || dynasty_tag == null)
			return false;
		// Entities without the player capability are read through a fresh default PlayerVariables.
		// Tags must match exactly, namespace included.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 1.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_guardians")) {
			return true;
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 2.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_hunters")) {
			return true;
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 3.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_vanquishers")) {
			// Example: TelepathyType 3 with the hunters tag fails branch 2 on the type and this
			// branch on the tag, and every later branch fails on the type, so the result is false.
			return true;
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 4.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_fighters")) {
			return true;
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 5.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_spirits")) {
			return true;
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 6.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_angels")) {
			return true;
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 7.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_demons")) {
			return true;
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 8.0 && dynasty_tag.equals("vanquisher_spirit:dynasty_sorcerers")) {
			return true;
		} else {
			// Reached for any type outside 1 to 8, including fractional values such as 1.5 because
			// each test is exact equality, and for any tag not paired with the entity's own code.
			return false;
		}
	}
}
