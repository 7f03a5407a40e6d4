/*
 * Tells whether an entity has a telepathy type set. It returns true when TelepathyType in the
 * player variables equals any of 1 through 8. Any other value returns false, and so does a null
 * entity. An entity without the capability is judged by a freshly constructed PlayerVariables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;

public class TelepathyDecriptBoolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is fetched again for each comparison. The order is 8 first, then 1 to 7,
		// but every match returns true, so the order never changes the result.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 8) {
			return true;
		} else if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 1) {
			return true;
		} else if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 2) {
			return true;
		} else if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 3) {
			return true;
		} else if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 4) {
			return true;
		} else if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 5) {
			return true;
		} else if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 6) {
			return true;
		} else if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 7) {
			return true;
		} else {
			return false;
		}
	}
}
