/*
 * Reacts to a swing of the halberd by picking one of three moves. First TagSXProcedure tags the
 * entity. The rest runs only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure
 * passes. With the RealisticAttacks player variable set, the work goes to
 * DarkWarriorRealisticAttackProcedure. Otherwise a crouching swing starts a three-stage smoke
 * charge that ends in a buff, and a standing swing performs a forward dash. Each effect is done by
 * running a server command with the entity as the source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HalberdOfTheVictoriousWarriorEntitySwingsItemProcedure {
	/**
	 * A null entity returns at once; world is used without a check, so callers must pass a real
	 * one.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule gate, so the tag step happens even when the rest of the
		// swing is switched off.
		TagSXProcedure.execute(entity);
		// Both conditions must hold; with the game rule false, && short-circuits and
		// GlowConditionProcedure is not called.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// An entity without the player-variables capability gets a freshly built
			// PlayerVariables, so its RealisticAttacks value is whatever that type starts with.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Crouching selects the charged move; standing selects the dash.
				if (entity.m_6144_()) {
					// Only players get a cooldown: 100 ticks on the held item's type, which
					// outlasts the 60-tick charge sequence below.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					{
						// Each command block runs only on the logical server with a live server.
						// The source sits at the entity's position and rotation with permission
						// level 4 and carries the entity, so @s is the swinger and ~ ~ ~ is where
						// it stands. This first burst fires at once: 1000 large_smoke particles
						// spread 4 blocks on X and Z and 0.1 on Y, at speed 0.01, forced visible
						// to every player.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Stage two fires 20 ticks later. Each stage is queued from inside the one
					// before, so they land at 20, 40 and 60 ticks after the swing. Each lambda
					// rebuilds the source from the entity's current position, so the bursts follow
					// it if it moves.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						// Stage three comes 40 ticks after the swing; it is queued from inside
						// stage two, so it cannot run before it.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							Entity _entx = entity;
							if (!_entx.f_19853_.m_5776_() && _entx.m_20194_() != null) {
								_entx.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_entx.m_20185_(), _entx.m_20186_(), _entx.m_20189_()), _entx.m_20155_(), _entx.f_19853_ instanceof ServerLevel ? (ServerLevel) _entx.f_19853_ : null, 4,
										_entx.m_7755_().getString(), _entx.m_5446_(), _entx.f_19853_.m_7654_(), _entx), "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
							// The final stage, 60 ticks after the swing, uses speed 0.1 instead of
							// 0.01, so these particles fly out faster than the earlier bursts.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								Entity _entxx = entity;
								if (!_entxx.f_19853_.m_5776_() && _entxx.m_20194_() != null)
									_entxx.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_entxx.m_20185_(), _entxx.m_20186_(), _entxx.m_20189_()), _entxx.m_20155_(), _entxx.f_19853_ instanceof ServerLevel ? (ServerLevel) _entxx.f_19853_ : null, 4,
													_entxx.m_7755_().getString(), _entxx.m_5446_(), _entxx.f_19853_.m_7654_(), _entxx),
											"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
								// Once the charge finishes, this grants warrior_power for 30
								// seconds; no amplifier is given, so the command's default level
								// applies.
								Entity _entx1 = entity;
								if (!_entx1.f_19853_.m_5776_() && _entx1.m_20194_() != null)
									_entx1.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_entx1.m_20185_(), _entx1.m_20186_(), _entx1.m_20189_()), _entx1.m_20155_(), _entx1.f_19853_ instanceof ServerLevel ? (ServerLevel) _entx1.f_19853_ : null, 4,
													_entx1.m_7755_().getString(), _entx1.m_5446_(), _entx1.f_19853_.m_7654_(), _entx1),
											"/effect give @s vanquisher_spirit:warrior_power 30");
								// The sound plays only at the end of the charge, after the buff is
								// given.
								PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
							});
						});
					});
				} else {
					// For the standing dash, players get a shorter 20-tick item cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					{
						// The teleport uses local coordinates along the entity's facing: ^ ^0.5 ^9
						// is 9 blocks forward and 0.5 up. A player looking level moves 9 blocks
						// horizontally.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/tp @s ^ ^0.5 ^9");
						}
					}
					{
						// Levitation lasts 1 second at amplifier 255; the teleport ran first, so
						// the lift starts from the landing spot.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @s minecraft:levitation 1 255");
						}
					}
					{
						// Slow falling lasts 5 seconds, longer than the 1-second levitation, so it
						// still slows the drop after the lift ends.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/effect give @s minecraft:slow_falling 5");
						}
					}
					{
						// The source is rebuilt after the teleport, so the smoke appears at the
						// new position. Speed 0.3 and 500 particles make a faster, sparser burst
						// than the charge.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.3 500 force @a");
						}
					}
					// The dash sound plays at once, while the charge holds its sound back 60
					// ticks.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				}
			} else {
				// Realistic mode replaces both moves, and the item stack is passed on to that
				// procedure.
				DarkWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
