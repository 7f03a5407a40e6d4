// Stand-in for Minecraft 1.16.5: no fluid.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class EmptyFluid extends Fluid {
	@Override
	public Item func_204524_b() {
		return Items.field_190931_a;
	}

	@Override
	public boolean func_215665_a(FluidState state, IBlockReader world, BlockPos pos, Fluid fluid, Direction direction) {
		return true;
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return 0;
	}

	@Override
	protected boolean func_204538_c() {
		return true;
	}

	@Override
	public float func_223407_a(FluidState state) {
		return 0.0F;
	}

	@Override
	public BlockState func_204527_a(FluidState state) {
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_207193_c(FluidState state) {
		return false;
	}

	@Override
	public int func_207192_d(FluidState state) {
		return 0;
	}

	@Override
	public VoxelShape func_215664_b(FluidState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}
}
