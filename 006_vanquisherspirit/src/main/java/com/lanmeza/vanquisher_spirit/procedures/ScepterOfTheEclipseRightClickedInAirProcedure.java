/*
 * On right-click, tags the entity through TagDXProcedure and branches on sneaking. When sneaking,
 * PROCEDURESSYSTEM is on and GlowConditionProcedure passes, it puts the item on cooldown for
 * players and starts a timed sequence through queueServerWork. The sequence spawns smoke
 * immediately and again at 20, 40 and 60 ticks, and the last step also sets the time to midnight
 * and plays cave sounds. When not sneaking, it fires a small fireball along the look vector on the
 * server, with no game-rule or condition check. initProjectileProperties prepares that fireball
 * before it is aimed and added to the level.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScepterOfTheEclipseRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (entity.m_6144_()) {
			if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
				if (GlowConditionProcedure.execute(world, entity)) {
					// The cooldown is set on the stack's item, so that item is blocked for 100
					// ticks, 5 seconds at 20 ticks per second. Non-players get no cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// Each nested queueServerWork schedules its block 20 ticks after the enclosing
					// block ran, so the steps land at 20, 40 and 60 ticks after the click. The
					// lambdas capture entity, so each step uses its position at that later moment.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
							// This last step uses a speed of 0.1 instead of 0.01, so its smoke
							// moves faster than the earlier bursts.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
								}
								{
									// /time set midnight changes the world time for everyone, not
									// only near the entity.
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/time set midnight");
								}
								// Plays the same cave sound four times in the same tick.
								for (int index0 = 0; index0 < 4; index0++) {
									PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
								}
							});
						});
					});
				}
			}
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The fireball is created only when the level is not client-side; on the client
				// this branch does nothing.
				if (!projectileLevel.m_5776_()) {
					// The initial motion is the look vector divided by 10. For example, looking
					// straight along +X gives (0.1, 0, 0).
					Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity,
							new Vec3(entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10));
					// The fireball starts at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// The fireball is then shot along the full look vector at speed 1 with zero
					// inaccuracy.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1,
							(float) 0);
					// Adds the fireball to the level so it starts existing and ticking there.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}

	// Sets the owner and, if non-zero, the initial motion of the projectile
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		// The shooter becomes the projectile's owner before any motion is applied.
		entityToSpawn.m_5602_(shooter);
		// A zero vector is skipped, which keeps the projectile's default motion. Here only an
		// all-zero look vector would produce one.
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			// Marks the entity so the changed motion is sent on to clients.
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
