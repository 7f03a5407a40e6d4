/*
 * Turns a projectile's position into a strike on each call. It spawns a lightning bolt at x, y, z,
 * then makes a strength-2 explosion in BREAK mode with no source entity, then sends ten particles
 * with spread 3 on each axis and speed 2.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningBulletWhileProjectileFlyingTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The lightning and particle steps need a ServerWorld; on any other IWorld they are
		// skipped.
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
			entityToSpawn.func_233576_c_(new Vector3d(x, y, z));
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
		// The explosion only needs a World whose field_72995_K flag is false.
		if ((world instanceof World) && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, (float) 2, Explosion.Mode.BREAK);
		}
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 10, (double) 3, (double) 3, (double) 3, (double) 2);
	}
}
