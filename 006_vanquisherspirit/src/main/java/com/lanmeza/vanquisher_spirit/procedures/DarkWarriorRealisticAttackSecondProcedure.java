/*
 * Runs the staged version of the dark warrior attack, and only while the entity's AttackDelay flag
 * reads true. On a player it registers 70 for the stack's item, then queues three nested stages 20
 * apart. Each stage fires a large smoke burst around the entity. The last stage plays a different
 * sound and hands off to DarkWarriorAttackProcedure.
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

public class DarkWarriorRealisticAttackSecondProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		// A missing capability falls back to a newly built PlayerVariables, so the check then
		// reads that object's default AttackDelay; when the flag is false nothing happens at all.
		if ((((VanquisherSpiritModVariables.PlayerVariables) entity
				.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);

			// Each stage queues the next one rather than all being queued at once, so the delays
			// add up: smoke and sound at 20, again at 40, and at 60 the final smoke, the attack
			// sound and the attack itself.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// The command runs only when this guard passes and m_20194_() is non-null. Its
					// source sits at the entity with permission level 4, so ~ ~ ~ centres 1500
					// smoke particles on it, spread 4 by 0.1 by 4 at speed 0.07 and forced visible
					// to all players.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a"));
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a"));
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_()
									&& _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
												_ent),
										("/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a"));
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						// The attack runs last, after the third smoke burst and the attack sound.
						DarkWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
