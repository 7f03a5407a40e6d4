// Stand-in for Minecraft 1.16.5: a small fireball: what it hits burns for 5 seconds and takes 5 damage; it is gone after
// any hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class SmallFireballEntity extends DamagingProjectileEntity {
	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		if (field_70170_p.field_72995_K)
			return;
		Entity target = result.func_216348_a();
		Entity shooter = func_234616_v_();
		if (!target.func_230279_az_()) {
			target.func_70015_d(5);
			// A target that the damage fails on keeps burning here; Minecraft restores its earlier
			// fire time.
			target.func_70097_a(new IndirectEntityDamageSource("onFire", this, shooter), 5.0F);
		}
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		if (!field_70170_p.field_72995_K)
			func_70106_y();
	}
}
