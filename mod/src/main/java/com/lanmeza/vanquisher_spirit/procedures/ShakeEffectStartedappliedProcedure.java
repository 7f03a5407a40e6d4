/*
 * Copies the entity's two rotation fields into its player capability as rotYaw and rotPitch,
 * syncing after each write. These become the fixed base that the shake tick procedure jitters
 * around. An entity without the capability stores nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;

public class ShakeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = entity.field_70177_z;
			entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rotYaw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.field_70125_A;
			entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rotPitch = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
