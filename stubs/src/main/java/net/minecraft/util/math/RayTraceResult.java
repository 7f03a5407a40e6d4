// Stand-in for Minecraft 1.16.5: where a ray stopped, and on what.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	/** hitResult */
	protected final Vector3d field_216359_b;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216359_b = hitVec;
	}

	/** getHitVec */
	public Vector3d func_216347_e() {
		return field_216359_b;
	}

	/** getType */
	public abstract Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
