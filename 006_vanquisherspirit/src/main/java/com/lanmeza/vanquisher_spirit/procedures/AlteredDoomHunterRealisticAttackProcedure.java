/*
 * Runs a delayed attack sequence, but only while the entity's AttackDelay player variable is true.
 * A player gets m_41524_ with the stack's item and 70. Then three nested queueServerWork steps of
 * 4 each emit squid-ink bursts visible to all players. The first two steps also play a growl
 * sound, and the last step hands off to AlteredDoomHunterAttackProcedure.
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

public class AlteredDoomHunterRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables, so that
		// object's default flag decides whether anything runs.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// Each step is queued only when the previous one runs, so the delays add up: bursts at
			// 4, 8 and 12 after the call.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ on f_19853_ is false and m_20194_ is
					// non-null. It uses permission level 4, so '~ ~ ~' resolves against this
					// entity's source, with spread 10 1 10 and 2500 particles.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
					VanquisherSpiritMod.queueServerWork(4, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
						}
						// The flag is not read again here, so clearing it after the first check
						// does not cancel this attack.
						AlteredDoomHunterAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
