/*
 * Performs the charged strike used when realistic attacks are on. It acts only while the player's
 * AttackDelay flag is true, as set by GodWarriorPowerDelayProcedure. It then runs a chain of three
 * flame bursts queued 10 apart and ends by calling GodWarriorAttackProcedure. AttackDelay is read
 * here but never cleared, so it stays true until the charge timer resets it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GodWarriorRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;
		// An entity without the capability falls back to a new PlayerVariables, and that object's
		// AttackDelay decides the branch.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			// For players, 70 goes to m_41524_ with the stack's item. This is longer than the 30
			// the chain below takes.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_((itemstack.m_41720_()), (int) 70);
			}

        	// Bursts run at 10, 20 and 30 after the call. The first two also play the
        	// warrior_attack sound, and the third runs the attack instead.
        	VanquisherSpiritMod.queueServerWork(10, () -> {
    			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
    				entity.m_20194_().m_129892_().m_230957_(
    						new CommandSourceStack(CommandSource.f_80164_,
    								entity.m_20182_(), entity.m_20155_(),
    								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
    								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
    								entity),
    						"/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
    			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
    			VanquisherSpiritMod.queueServerWork(10, () -> {
    				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
    					entity.m_20194_().m_129892_().m_230957_(
    							new CommandSourceStack(CommandSource.f_80164_,
    									entity.m_20182_(), entity.m_20155_(),
    									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
    									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
    									entity),
    							"/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
    				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
    				VanquisherSpiritMod.queueServerWork(10, () -> {
    					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
    						entity.m_20194_().m_129892_().m_230957_(
    								new CommandSourceStack(CommandSource.f_80164_,
    										entity.m_20182_(), entity.m_20155_(),
    										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
    										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
    										entity),
    								"/particle flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a");
    					// This runs inside the last queued stage, so the attack lands 30 after the
    					// strike begins, not at once.
    					GodWarriorAttackProcedure.execute(world, entity);
    				});
    			});
    		});
		}
	}
}
