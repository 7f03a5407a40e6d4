/*
 * Consumes one charge set up by the delay procedure. If the holder's AttackDelay flag reads true,
 * a player gets a 70-tick cooldown on the item, the scepter attack runs, and the flag is cleared
 * and synced. A missing capability reads from a fresh PlayerVariables, so the branch then follows
 * that object's default.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class MysticalScepterOfSilenceRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only while the charge flag is set. The attack runs before the flag is cleared, so
		// each charge allows one attack.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// 70 ticks is 3.5 seconds. Other entities skip the cooldown but still attack.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) 70);
			}
			MysticalScepterOfSilenceAttackProcedure.execute(world, entity);
			{
				final boolean _setval = false;
				entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.AttackDelay = _setval;
							// Syncing right after the change lets the client see the spent charge.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
