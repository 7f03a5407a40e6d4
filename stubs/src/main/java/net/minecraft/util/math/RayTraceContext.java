// Stand-in for Minecraft 1.16.5: a ray to trace through a world's blocks, from one point to another. The stand-in's
// blocks are full cubes, so every block mode stops at any block that is not air.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d startVec;
	private final Vector3d endVec;

	public RayTraceContext(Vector3d startVec, Vector3d endVec, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
	}

	/** getEndVec */
	public Vector3d func_222250_a() {
		return endVec;
	}

	/** getStartVec */
	public Vector3d func_222253_b() {
		return startVec;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
