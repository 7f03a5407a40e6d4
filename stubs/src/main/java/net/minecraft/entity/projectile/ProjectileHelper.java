// Stand-in for Minecraft 1.16.5: what a projectile meets on its next move: the nearest entity on its path, else the
// first block.
package net.minecraft.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public final class ProjectileHelper {
	/** func_234618_a_: the hit of the projectile's move by its motion */
	public static RayTraceResult func_234618_a_(Entity projectile, Predicate<Entity> canHit) {
		Vector3d start = projectile.func_213303_ch();
		Vector3d end = start.func_178787_e(projectile.func_213322_ci());
		RayTraceResult hit = projectile.field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, projectile));
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			end = hit.func_216347_e();
		Vector3d motion = projectile.func_213322_ci();
		EntityRayTraceResult entityHit = func_221271_a(projectile.field_70170_p, projectile, start, end,
				projectile.func_174813_aQ().func_72321_a(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c).func_186662_g(1.0D), canHit);
		return entityHit != null ? entityHit : hit;
	}

	/** rayTraceEntities: the nearest entity in the box that the path from start to end passes through, or null */
	public static EntityRayTraceResult func_221271_a(World world, Entity projectile, Vector3d start, Vector3d end, AxisAlignedBB box, Predicate<Entity> filter) {
		Entity nearest = null;
		Vector3d nearestAt = null;
		for (Entity entity : world.func_175647_a(Entity.class, box, filter::test)) {
			Vector3d at = entity.func_174813_aQ().func_186662_g(0.3D).func_216365_b(start, end).orElse(null);
			if (at != null && (nearestAt == null || start.func_72436_e(at) < start.func_72436_e(nearestAt))) {
				nearest = entity;
				nearestAt = at;
			}
		}
		return nearest == null ? null : new EntityRayTraceResult(nearest, nearestAt);
	}
}
