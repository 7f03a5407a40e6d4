// Stand-in for Minecraft 1.16.5: a line to trace through the blocks, and which shapes and fluids stop it.
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class RayTraceContext {
	private final Vector3d startVec;
	private final Vector3d endVec;
	private final BlockMode blockMode;
	private final FluidMode fluidMode;

	/**
	 * The entity is ignored here, whereas Minecraft passes it on to the block shape queries.
	 */
	public RayTraceContext(Vector3d startVec, Vector3d endVec, BlockMode blockMode, FluidMode fluidMode, @Nullable Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
		this.blockMode = blockMode;
		this.fluidMode = fluidMode;
	}

	/** getEndVec */
	public Vector3d func_222250_a() {
		return endVec;
	}

	/** getStartVec */
	public Vector3d func_222253_b() {
		return startVec;
	}

	/** getBlockShape */
	public VoxelShape func_222251_a(BlockState state, IBlockReader world, BlockPos pos) {
		// VISUAL gives the outline shape here, as OUTLINE does, whereas Minecraft asks the state
		// for a separate visual shape.
		return blockMode == BlockMode.COLLIDER ? state.func_196952_d(world, pos) : state.func_196954_c(world, pos);
	}

	/** getFluidShape */
	public VoxelShape func_211543_a(FluidState state, IBlockReader world, BlockPos pos) {
		return fluidMode.test(state) ? state.func_215676_d(world, pos) : VoxelShapes.func_197880_a();
	}

	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY;

		public boolean test(FluidState state) {
			switch (this) {
				case SOURCE_ONLY:
					return state.func_206889_d();
				case ANY:
					return !state.func_206888_e();
				default:
					return false;
			}
		}
	}
}
