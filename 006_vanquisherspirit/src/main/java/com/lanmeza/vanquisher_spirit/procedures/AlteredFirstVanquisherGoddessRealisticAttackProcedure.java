/*
 * Runs the sword's charged attack, but only while the entity's AttackDelay player variable is
 * true. A player gets m_41524_ with the item and 70, and a sound plays at once. Three flame bursts
 * then follow through nested queueServerWork steps of 8. Four calls to
 * AlteredFirstVanquisherAttackProcedure finish the sequence, each queued from inside the previous
 * one.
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

public class AlteredFirstVanquisherGoddessRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the sequence starts only
		// when AttackDelay reads true, as it does during the charge window.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			// The sound starts before any delay, unlike the particles.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.9, "vanquisher_goddess");
			// The bursts land at 8, 16 and 24 after the call, and '~0.2' lifts them slightly above
			// the source position.
			VanquisherSpiritMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
				}
				VanquisherSpiritMod.queueServerWork(8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
					}
					VanquisherSpiritMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
						}
						// The hits run at 27, 30, 33 and 36. The flag is read only at the start,
						// so clearing it mid-sequence leaves the queued hits in place.
						VanquisherSpiritMod.queueServerWork(3, () -> {
							AlteredFirstVanquisherAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork(3, () -> {
								AlteredFirstVanquisherAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork(3, () -> {
									AlteredFirstVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										AlteredFirstVanquisherAttackProcedure.execute(world, entity);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
