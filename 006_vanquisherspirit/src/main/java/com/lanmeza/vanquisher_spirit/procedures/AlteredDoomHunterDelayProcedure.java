/*
 * Runs a timed charge sequence for the Doom Hunter lance. The item gets a 100-tick cooldown. Then
 * three bursts of ink particles and growls play, and after them the player's AttackDelay is set
 * and later cleared. The hit procedure reads AttackDelay, so this is what opens a window in which
 * realistic-mode hits show their effects. Each step is queued from inside the step before it, so
 * the delays add up.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlteredDoomHunterDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player has an item cooldown list; other entities still get the particles and the
		// flag changes below.
		if (entity instanceof Player) {
			ItemCooldowns _cooldowns = ((Player) entity).m_36335_();
			// Cools down every stack of this item type, not just the clicked stack, for 100 ticks.
			_cooldowns.m_41524_(itemstack.m_41720_(), (int) 100);
		}
		// First burst runs 20 units after the call. The entity is captured by each lambda and used
		// later, whatever state it is in by then.
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
				}
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
			// Queued from inside the first step, so this second burst runs at 20 + 4 = 24.
			VanquisherSpiritMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
										_ent),
								"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
					}
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
				// Third and last burst runs at 24 + 4 = 28, and the charge opens in the same step.
				VanquisherSpiritMod.queueServerWork(4, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
											_ent),
									"/particle minecraft:squid_ink ~ ~ ~ 10 1 10 1 2500 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "corrupted_hunter_growls");
					{
						// Setting AttackDelay opens the charge. syncPlayerVariables runs inside
						// ifPresent, so an entity without the capability is neither changed nor
						// synced.
						boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.AttackDelay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Only players receive the text, and only when the level's side check passes.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The charge is ready you can attack/use your ability"),
								(true));
					// Charge lasts 60 more units, so the flag clears at 28 + 60 = 88 after the
					// original call.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							// Clearing AttackDelay lets the right-click handler start a new
							// sequence and stops the hit effects in realistic mode.
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// Tells the player the charge window has closed.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
