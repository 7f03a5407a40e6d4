/*
 * Plays a delayed three-stage attack for an entity whose shared AttackDelay flag is set. The held
 * item gets a cooldown at once. Nested queueServerWork calls then fire a dragon breath burst and
 * sound at delays of 10, 20 and 30 after the call. The last stage runs
 * VanquisherGoddessAttackProcedure and then moves and lifts the entity with vanilla commands. Each
 * command runs with the entity as source at permission level 4, so @s and ~ resolve to it.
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

public class VanquisherGoddessRealisticAttackProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		// AttackDelay is only read here; the power delay procedure sets it true and later false.
		// The flag is checked once, so stages already queued still run if it turns false before
		// they fire. Entities without the capability fall back to a fresh PlayerVariables object.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// Non-player entities skip the cooldown but still run every stage. The cooldown of 70
			// is longer than the 30 the stages take.
			if (entity instanceof Player) {
				((Player) entity).m_36335_().m_41524_((itemstack).m_41720_(), 70);
			}
			// Each nested call adds 10 to the delay, counted from when its parent step runs,
			// giving 10, 20 and 30 in total.
			VanquisherSpiritMod.queueServerWork(10, () -> {
				// Commands are skipped on the client side or when no server is available; the
				// sound calls below are not guarded this way.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
					// Final stage, at a total delay of 30.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						// The attack runs before the teleport. Each command source is built from
						// the entity's position at the moment it is created, so later commands act
						// from wherever the teleport leaves the entity.
						VanquisherGoddessAttackProcedure.execute(world, entity);
						// Moves the entity 9 blocks along its facing and 0.5 up, using local (^)
						// coordinates.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/tp @s ^ ^0.5 ^9"));
						// Levitation for 1 second at amplifier 255, followed by 5 seconds of slow
						// falling so the fall afterwards is slowed.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/effect give @s minecraft:levitation 1 255"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/effect give @s minecraft:slow_falling 5"));
						// This burst is centred on the position after the teleport.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servl ? _servl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
					});
				});
			});
		}
	}
}
