// Stand-in for Minecraft 1.16.5: an arrow: it flies under gravity, stops in the first block it meets, and
// damages the first entity on its path by its speed times its damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** inGround */
	protected boolean field_70254_i;
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private boolean critical;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays there for good here. Minecraft's arrow falls when its block
		// goes away and is removed after 1200 ticks in the ground.
		if (field_70254_i)
			return;
		Vector3d pos = func_213303_ch();
		Vector3d next = pos.func_178787_e(func_213322_ci());
		RayTraceResult hit = field_70170_p.func_217299_a(new RayTraceContext(pos, next, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			next = hit.func_216347_e();
		EntityRayTraceResult entityHit = func_213866_a(pos, next);
		if (entityHit != null)
			hit = entityHit;
		if (hit.func_216346_c() != RayTraceResult.Type.MISS)
			func_70227_a(hit);
		if (field_70128_L || field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(pos.field_72450_a + motion.field_72450_a, pos.field_72448_b + motion.field_72448_b, pos.field_72449_c + motion.field_72449_c);
		// Drag is 0.99 and gravity 0.05 even in water here. Minecraft's arrow uses a drag of 0.6
		// under water.
		motion = motion.func_186678_a(0.99D);
		func_213293_j(motion.field_72450_a, motion.field_72448_b - 0.05D, motion.field_72449_c);
	}

	/** rayTraceEntities: the nearest entity the path from start to end passes through */
	protected EntityRayTraceResult func_213866_a(Vector3d start, Vector3d end) {
		Vector3d motion = func_213322_ci();
		return ProjectileHelper.func_221271_a(field_70170_p, this, start, end,
				func_174813_aQ().func_72321_a(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c).func_186662_g(1.0D), this::func_230298_a_);
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		int amount = MathHelper.func_76143_f(Math.max(0.0D, Math.min(func_213322_ci().func_72433_c() * damage, Integer.MAX_VALUE)));
		if (critical)
			amount = (int) Math.min((long) field_70170_p.field_73012_v.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, (float) amount)) {
			if (target instanceof LivingEntity) {
				Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0.0D, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				if (knockbackStrength > 0 && push.func_189985_c() > 0.0D)
					target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
				// Here the target gets no stuck-arrow count and is not set alight by a burning
				// arrow, unlike Minecraft.
				func_184548_a((LivingEntity) target);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			field_70177_z += 180.0F;
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d at = result.func_216347_e();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
		critical = false;
	}

	/** getArrowStack: what a player picking the arrow up gets */
	protected abstract net.minecraft.item.ItemStack func_184550_j();

	/** arrowHit: what the arrow does to a living entity it damaged */
	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
