/*
 * Reports whether the world-level creator telepathy string tied to an entity's telepathy type is
 * non-empty. The entity's player-variables capability supplies TelepathyType, and each value from
 * 1 to 8 selects one dynasty field in the shared map variables. The TelepathyClearDynasty
 * procedures reset those fields to empty, which turns the answer for the matching type to false.
 * Any other type returns false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TelepathyDecriptProcedure {
	public static boolean execute(IWorld world, Entity entity) {
		// A null entity gives false instead of reaching the capability lookup.
		if (entity == null)
			return false;
		// Without the capability, a new default PlayerVariables stands in, so the result then
		// rests on its default TelepathyType. Each branch looks the capability up again.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 8) {
			// Example: with TelepathyType 8, any non-empty SorcerersCreatorTelepathy gives true,
			// and the empty string left by TelepathyClearDynastySorcerersProcedure gives false.
			return (!VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy.equals(""));
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 1) {
			return (!VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy.equals(""));
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 2) {
			return (!VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy.equals(""));
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 3) {
			return (!VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy.equals(""));
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 4) {
			return (!VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy.equals(""));
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 5) {
			return (!VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy.equals(""));
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 6) {
			return (!VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy.equals(""));
		} else if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).TelepathyType == 7) {
			return (!VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy.equals(""));
		} else {
			return false;
		}
	}
}
