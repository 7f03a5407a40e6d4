// Stand-in for Minecraft 1.16.5: moves a mob toward the place it was told, a step each tick (walkers keep their height).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	/** mob */
	protected final MobEntity field_75648_a;
	/** posX, posY, posZ */
	protected double field_75646_b, field_75647_c, field_75644_d;
	/** speed */
	protected double field_75645_e;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return updating;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	/** tick */
	public void func_75641_c() {
		if (!updating)
			return;
		updating = false;
		double step = field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_);
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dy = standInFlies() ? field_75647_c - field_75648_a.func_226278_cu_() : 0;
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance > 1.0E-4) {
			double f = Math.min(1.0, step / distance);
			// Minecraft sets the mob's move speed and forward motion and lets its travel code move
			// it; this stub sets the new position straight away.
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx * f, field_75648_a.func_226278_cu_() + dy * f, field_75648_a.func_226281_cx_() + dz * f);
			field_75648_a.field_70177_z = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
		}
	}

	/** Whether this controller moves up and down as well. */
	protected boolean standInFlies() {
		return false;
	}
}
