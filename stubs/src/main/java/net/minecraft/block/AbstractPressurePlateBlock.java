// Stand-in for Minecraft 1.16.5: a pressure plate: an entity on it gives it power, which stays while something
// is on it (checked every 20 ticks) and goes when nothing is.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractPressurePlateBlock extends Block {
	/** PRESSURE_AABB */
	protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

	protected AbstractPressurePlateBlock(Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_176576_e(state) > 0 ? Block.func_208617_a(1, 0, 1, 15, 0.5D, 15) : Block.func_208617_a(1, 0, 1, 15, 1, 15);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return world.func_180495_p(below).func_224755_d(world, below, Direction.UP);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return facing == Direction.DOWN && !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P()
				: super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
		int power = func_176576_e(state);
		if (power > 0)
			func_180666_a(world, pos, state, power);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && func_176576_e(state) == 0)
			func_180666_a(world, pos, state, 0);
	}

	/** updateState */
	protected void func_180666_a(World world, BlockPos pos, BlockState state, int oldPower) {
		int power = func_180669_b(world, pos);
		// No neighbour update and no press or release sound follow the change, unlike Minecraft,
		// which does both.
		if (oldPower != power)
			world.func_180501_a(pos, func_176575_a(state, power), 2);
		if (power > 0)
			world.func_205220_G_().func_205360_a(pos, this, 20);
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return func_176576_e(state);
	}

	/** computeRedstoneStrength: from the entities on the plate */
	protected abstract int func_180669_b(World world, BlockPos pos);

	/** getRedstoneStrength */
	protected abstract int func_176576_e(BlockState state);

	/** setRedstoneStrength */
	protected abstract BlockState func_176575_a(BlockState state, int strength);
}
