// Stand-in for Minecraft 1.16.5: a projectile pushed on by its own acceleration (a fireball); it stops at what it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends ProjectileEntity {
	/** accelerationX */
	public double field_70232_b;
	/** accelerationY */
	public double field_70233_c;
	/** accelerationZ */
	public double field_70230_d;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		RayTraceResult hit = ProjectileHelper.func_234618_a_(this, this::func_230298_a_);
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			func_70227_a(hit);
		if (field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// Slows by 0.95 even in water here; Minecraft's slows by 0.8 there.
		func_213317_d(motion.func_72441_c(field_70232_b, field_70233_c, field_70230_d).func_186678_a(0.95D));
	}
}
