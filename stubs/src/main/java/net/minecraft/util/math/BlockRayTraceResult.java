// Stand-in for Minecraft 1.16.5: a look that hits a block's face, or misses.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean isMiss;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this(false, hitVec, face, pos, inside);
	}

	/**
	 * inside is never stored here, whereas Minecraft keeps it and answers it from isInside.
	 */
	private BlockRayTraceResult(boolean isMiss, Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.isMiss = isMiss;
		this.face = face;
		this.pos = pos;
	}

	/** createMiss */
	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
		return new BlockRayTraceResult(true, hitVec, face, pos, false);
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}

	/** getFace */
	public Direction func_216354_b() {
		return face;
	}

	@Override
	public Type func_216346_c() {
		return isMiss ? Type.MISS : Type.BLOCK;
	}
}
