// Stand-in for Minecraft 1.16.5 with Forge 36: a plant that needs ground to stand on and goes when it loses it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * Follows vanilla except that fewer blocks count as ground.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/** isValidGround */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block b = state.func_177230_c();
		// Vanilla also accepts coarse dirt, podzol and farmland as ground.
		return b == Blocks.field_196658_i || b == Blocks.field_150346_d;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		if (state.func_177230_c() == this)
			return world.func_180495_p(below).canSustainPlant(world, below, Direction.UP, this);
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return state.func_204520_s().func_206888_e();
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() != this ? func_176223_P() : state;
	}
}
