/*
 * On roughly 80% of calls, and only for a player, rewrites the entity's two rotation fields to the
 * stored rotYaw and rotPitch plus a random whole offset from 0 to 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ShakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity && Math.random() < 0.8) {
			// The offset is added to the stored base, not to the current value, so the jitter does
			// not drift while the base is unchanged: a stored 90 always gives 90 to 94. A missing
			// capability falls back to a fresh PlayerVariables.
			entity.field_70177_z = (float) (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()))
					.rotYaw + new Random().nextInt(5);
			entity.field_70125_A = (float) (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()))
					.rotPitch + new Random().nextInt(5);
		}
	}
}
