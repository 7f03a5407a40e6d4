/*
 * Shoots three small fireballs from the entity after running TagDXProcedure on it, and spawns
 * nothing on the client side. Each fireball starts 0.1 below eye height with the look vector
 * divided per axis by 10 or 5. The shoot call then keeps only that vector's direction, at speed 1
 * and with no spread, so the divisors set the fan of shots, not their speed.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DarkFireSwordOfTheHuntersRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		double AngleY = 0;
		double AngleX = 0;
		double AngleX1 = 0;
		// Only the ratio between divisors matters: equal divisors keep the look direction, and a
		// smaller one tilts the shot toward that axis.
		AngleX = (double) 10;
		AngleY = (double) 10;
		AngleX1 = (double) 5;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = (Projectile) initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity,
						new Vec3(entity.m_20154_().f_82479_ / AngleX, entity.m_20154_().f_82480_ / AngleY, entity.m_20154_().f_82481_ / AngleY));
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Called after the starting velocity is set, with that velocity's direction, 1 and 0.
				_entityToSpawn.m_6686_(_entityToSpawn.m_20184_().f_82479_, _entityToSpawn.m_20184_().f_82480_, _entityToSpawn.m_20184_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// For a look vector of (0.6, 0, 0.8), the first fireball flies along (0.06, 0,
				// 0.08), the same direction as the look. This one flies along (0.12, 0, 0.08),
				// turned toward x, and the third along (0.06, 0, 0.16), turned toward z.
				Projectile _entityToSpawn = (Projectile) initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity,
						new Vec3(entity.m_20154_().f_82479_ / AngleX1, entity.m_20154_().f_82480_ / AngleY, entity.m_20154_().f_82481_ / AngleY));
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_entityToSpawn.m_20184_().f_82479_, _entityToSpawn.m_20184_().f_82480_, _entityToSpawn.m_20184_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = (Projectile) initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity,
						new Vec3(entity.m_20154_().f_82479_ / AngleY, entity.m_20154_().f_82480_ / AngleY, entity.m_20154_().f_82481_ / AngleX1));
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_entityToSpawn.m_20184_().f_82479_, _entityToSpawn.m_20184_().f_82480_, _entityToSpawn.m_20184_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	/**
	 * Sets the shooter as owner, then sets the given velocity unless it is zero. A zero velocity
	 * leaves the motion as constructed, and f_19812_ is set only together with a new velocity.
	 */
	private static Projectile initProjectileProperties(Projectile _entity, Entity shooter, Vec3 velocity) {
		_entity.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(velocity)) {
			_entity.m_20256_(velocity);
			_entity.f_19812_ = true;
		}
		return _entity;
	}
}
