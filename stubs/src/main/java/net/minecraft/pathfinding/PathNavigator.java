// Stand-in for Minecraft 1.16.5: finds the way for a mob; the stand-in's way is a straight line to the place or entity.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/** entity */
	protected final MobEntity field_75515_a;
	/** nodeProcessor */
	protected NodeProcessor field_179695_a = new WalkNodeProcessor();
	private double x, y, z;
	private Entity followed;
	private double speed;
	private boolean moving;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	/** getNodeProcessor */
	public NodeProcessor func_189566_q() {
		return field_179695_a;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.followed = null;
		this.speed = speed;
		this.moving = true;
		// Always true here, while Minecraft returns false when no path is found.
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
		this.followed = entity;
		return true;
	}

	/** noPath */
	public boolean func_75500_f() {
		return !moving;
	}

	/** clearPath */
	public void func_75499_g() {
		moving = false;
		followed = null;
	}

	/** tick: the mob is steered to the end of the way; the way ends on arrival */
	public void func_75501_e() {
		if (!moving)
			return;
		if (followed != null) {
			x = followed.func_226277_ct_();
			y = followed.func_226278_cu_();
			z = followed.func_226281_cx_();
		}
		double dx = x - field_75515_a.func_226277_ct_(), dz = z - field_75515_a.func_226281_cx_();
		// Only x and z count, within 0.5 blocks, and a followed entity never ends the way here,
		// unlike Minecraft's fixed path.
		if (followed == null && dx * dx + dz * dz < 0.25) {
			moving = false;
			return;
		}
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
