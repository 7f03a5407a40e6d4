/*
 * Runs the warrior's charged attack when the shared AttackDelay flag is set. It puts a cooldown of
 * 20 on the item and plays flame bursts with a creak sound at delays of 5 and 10. At 20 it fires a
 * faster flame burst, plays the attack sound and runs VanquisherWarriorAttackProcedure. Commands
 * run with the entity as source at permission level 4.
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

public class VanquisherWarriorRealisticAttackProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		// The flag is read once, at call time, so stages already queued still fire after the
		// window closes. Entities without the capability use a fresh PlayerVariables default.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The cooldown of 20 equals the summed delay of the stages below (5 + 5 + 10);
			// non-players skip it but still run the stages.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_((itemstack).m_41720_(), 20);
			}
			VanquisherSpiritMod.queueServerWork(5, () -> {
				// Commands are skipped on the client side or when no server is available.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
				VanquisherSpiritMod.queueServerWork(5, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
					// The last step waits 10 rather than 5, and its particle speed of 0.03 is
					// three times the earlier 0.01.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
						// The attack runs after the final burst and sound, at a total delay of 20.
						VanquisherWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
