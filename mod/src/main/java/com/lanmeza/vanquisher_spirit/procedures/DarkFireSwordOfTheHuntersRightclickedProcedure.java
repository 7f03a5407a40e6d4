/*
 * Passes the entity to TagDXProcedure, then spawns three small fireballs from it in three
 * near-identical blocks. Each block builds its fireball with the same anonymous helper, places it
 * at a position taken from the shooter, launches it along the shooter's func_70040_Z vector and
 * adds it to the shooter's world. The blocks differ only in which acceleration component is
 * divided by 5 instead of 10. Spawning happens only when the world's field_72995_K flag is false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.world.World;

public class DarkFireSwordOfTheHuntersRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// TagDXProcedure runs before the field_72995_K check, so it still runs when no fireball is
		// spawned.
		TagDXProcedure.execute(entity);
		// three small fireballs, each with a different acceleration spread
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.field_72995_K) {
				// The anonymous object only builds the fireball. It passes the shooter to
				// func_212361_a when the shooter is a LivingEntity, and null otherwise. It then
				// copies ax, ay and az into the three acceleration fields. Here all three
				// components are the look vector divided by 10, so a look vector of (0.6, 0, 0.8)
				// gives (0.06, 0, 0.08).
				Entity _entityToSpawn = new Object() {
					public Entity getFireball(World world, Entity shooter, double ax, double ay, double az) {
						SmallFireballEntity entity = new SmallFireballEntity(EntityType.field_200744_aj, world);
						entity.func_212361_a(shooter instanceof LivingEntity ? (LivingEntity) shooter : null);
						entity.field_70232_b = ax;
						entity.field_70233_c = ay;
						entity.field_70230_d = az;
						return entity;
					}
				}.getFireball(projectileLevel, entity, entity.func_70040_Z().field_72450_a / 10, entity.func_70040_Z().field_72448_b / 10,
						entity.func_70040_Z().field_72449_c / 10);
				// The vertical position is func_226278_cu_ plus func_213302_cg, minus 0.1. The
				// other two coordinates come straight from the shooter, so all three fireballs
				// start at the same point.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226278_cu_() + _shootFrom.func_213302_cg() - 0.1,
						_shootFrom.func_226281_cx_());
				// func_70186_c gets the same look vector with 1f and 0 in every block. Only the
				// acceleration fields set earlier make the three fireballs differ.
				if (_entityToSpawn instanceof ProjectileEntity)
					((ProjectileEntity) _entityToSpawn).func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 1f, 0);
				// func_217376_c adds the finished fireball to the world. Each block re-reads
				// field_70170_p and repeats the field_72995_K test on its own.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.field_72995_K) {
				// In the second fireball the first component is divided by 5 instead of 10, which
				// doubles it. A look vector of (0.6, 0, 0.8) gives (0.12, 0, 0.08).
				Entity _entityToSpawn = new Object() {
					public Entity getFireball(World world, Entity shooter, double ax, double ay, double az) {
						SmallFireballEntity entity = new SmallFireballEntity(EntityType.field_200744_aj, world);
						entity.func_212361_a(shooter instanceof LivingEntity ? (LivingEntity) shooter : null);
						entity.field_70232_b = ax;
						entity.field_70233_c = ay;
						entity.field_70230_d = az;
						return entity;
					}
				}.getFireball(projectileLevel, entity, entity.func_70040_Z().field_72450_a / 5, entity.func_70040_Z().field_72448_b / 10,
						entity.func_70040_Z().field_72449_c / 10);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226278_cu_() + _shootFrom.func_213302_cg() - 0.1,
						_shootFrom.func_226281_cx_());
				if (_entityToSpawn instanceof ProjectileEntity)
					((ProjectileEntity) _entityToSpawn).func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.field_72995_K) {
				// In the third fireball the last component is divided by 5. A look vector of (0.6,
				// 0, 0.8) gives (0.06, 0, 0.16).
				Entity _entityToSpawn = new Object() {
					public Entity getFireball(World world, Entity shooter, double ax, double ay, double az) {
						SmallFireballEntity entity = new SmallFireballEntity(EntityType.field_200744_aj, world);
						entity.func_212361_a(shooter instanceof LivingEntity ? (LivingEntity) shooter : null);
						entity.field_70232_b = ax;
						entity.field_70233_c = ay;
						entity.field_70230_d = az;
						return entity;
					}
				}.getFireball(projectileLevel, entity, entity.func_70040_Z().field_72450_a / 10, entity.func_70040_Z().field_72448_b / 10,
						entity.func_70040_Z().field_72449_c / 5);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226278_cu_() + _shootFrom.func_213302_cg() - 0.1,
						_shootFrom.func_226281_cx_());
				if (_entityToSpawn instanceof ProjectileEntity)
					((ProjectileEntity) _entityToSpawn).func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 1f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
