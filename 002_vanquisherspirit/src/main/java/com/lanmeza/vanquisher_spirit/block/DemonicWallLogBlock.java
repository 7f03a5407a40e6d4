/*
 * Makes a wall out of the log set's wood properties, rendered in the cutout layer. Placement and
 * neighbour updates each compute four side flags plus a post flag using the same connection test
 * and the same post formula. Placement builds all the flags from the four neighbours. An update
 * changes only the side the change came from and keeps the rest. A fluid flag is set only at
 * placement. While it is set, every update schedules a tick for that fluid.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DemonicWallLogBlock extends WallBlock {

	public DemonicWallLogBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151667_k).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0f, 10.0f).harvestTool(ToolType.AXE).harvestLevel(1));
	}

	/**
	 * Connection test for one neighbour, checked on the face that points back at this wall. It
	 * connects to another wall, or to a fence gate that passes func_220253_a for that face. It
	 * also connects when checkattach is true and the neighbour's block is not caught by
	 * func_220073_a.
	 */
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean flag = state.func_177230_c() instanceof WallBlock
				|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// && binds tighter than ||, so this reads (not excluded and checkattach) or flag; a wall
		// or suitable gate connects even when checkattach is false.
		return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos blockpos1 = blockpos.func_177978_c();
		BlockPos blockpos2 = blockpos.func_177974_f();
		BlockPos blockpos3 = blockpos.func_177968_d();
		BlockPos blockpos4 = blockpos.func_177976_e();
		BlockState blockstate = iworldreader.func_180495_p(blockpos1);
		BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
		BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
		BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
		// Each neighbour is tested on its face toward this block: the north neighbour on SOUTH,
		// the east one on WEST, and so on. The result feeds both checkattach and the gate check.
		boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
		boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
		boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
		// False only for a straight run: north and south connected with east and west not, or the
		// reverse. For example north=true, south=true, east=false, west=false makes the first
		// clause false, so flag4 is false. Corners, ends, crossings and isolated walls give true.
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// A straight run still gets a post when the func_175623_d check on the position above is
		// false. The last property is true only when the fluid at this position is the same fluid
		// constant the update method schedules.
		return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_196409_a, flag)
				.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3)
				.func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// The fluid flag from placement is never cleared here, so each update reschedules that
		// fluid's tick at this position.
		if ((Boolean) stateIn.func_177229_b(field_204514_u)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// A change below passes straight to WallBlock; only horizontal and upward changes are
		// handled here.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			// The neighbour is tested on its face toward this wall, the opposite of the side the
			// change came from.
			Direction direction = facing.func_176734_d();
			// Only the flag for the changed side is recomputed; the other three are read from the
			// current state. For an UP change none match, so all four sides stay and only the post
			// is recomputed, with the block above now counted.
			boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196409_a);
			boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196411_b);
			boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196413_c);
			boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196414_y);
			// The same straight-run rule as placement, so an update and a fresh placement agree
			// for the same surroundings.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// The fluid flag is not written, so it keeps the value set at placement.
			return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, flag)
					.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// CUTOUT, unlike the other blocks in this set, which use SOLID.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns false for every state and position.
		return false;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151667_k;
	}

}
