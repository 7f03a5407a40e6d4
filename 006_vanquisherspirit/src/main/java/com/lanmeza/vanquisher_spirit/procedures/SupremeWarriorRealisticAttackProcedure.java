/*
 * Plays a delayed charged attack, but only while the shared AttackDelay player variable is true.
 * Three stages are chained through queueServerWork at cumulative delays of 20, 40 and 60. The
 * first two stages show god_flame particles and play the warrior sound. The last stage runs
 * SupremeWarriorAttackProcedure and then teleports the entity forward, applies levitation and slow
 * falling, and sends a faster particle burst and the warrior_attack sound.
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

public class SupremeWarriorRealisticAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is missing, a freshly built PlayerVariables is read instead, so the
		// result then depends on that object's default for AttackDelay; the flag is only read
		// here, never changed.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// The cooldown of 70 is longer than the 60 the queued stages take in total, so the
			// item cannot be used again before the attack lands.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// Each command source is built at the moment its stage runs, so it uses the
					// entity's current position and rotation, not the ones it had when the call
					// was made.
					CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent);
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				// The second stage is queued 20 after the first, making it 40 after the call.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent);
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					// The final stage comes 60 after the call; the steps inside it run in a single
					// pass, in the order written.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							// This burst uses speed 0.03 rather than 0.01, so its particles move
							// faster than those of the earlier stages.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						}
						// The attack runs before the teleport, so it starts from the spot the
						// entity held when this stage began.
						SupremeWarriorAttackProcedure.execute(world, entity);
						{
							Entity _ent = entity;
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/tp @s ^ ^0.5 ^9"));
						}
						{
							Entity _ent = entity;
							// This source is created after the teleport, so it and the later
							// commands use the entity's new position.
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/effect give @s minecraft:levitation 1 255"));
						}
						{
							Entity _ent = entity;
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/effect give @s minecraft:slow_falling 5"));
						}
						{
							Entity _ent = entity;
							// These particles and the sound that follows appear at the
							// post-teleport position.
							CommandSourceStack _scopedCS = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent);
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(_scopedCS, ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					});
				});
			});
		}
	}
}
