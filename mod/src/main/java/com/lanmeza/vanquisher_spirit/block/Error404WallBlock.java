/*
 * Defines a stone wall that works out its connection state itself. func_196258_a reads all four
 * horizontal neighbours at placement, while func_196271_a re-tests only the side that changed and
 * keeps the other three from the current state. Both use the same rule, func_220113_a, and the
 * same straight-run formula for field_176256_a. Both write each side only as WallHeight.LOW or
 * NONE. registerRenderLayer is a separate client-only static hook that looks the block up through
 * VanquisherSpiritModBlocks.ERROR_404_WALL.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class Error404WallBlock extends WallBlock {
	public Error404WallBlock() {
		// Unlike the wood and candle classes, func_200945_a receives only the material, with no
		// MaterialColor.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// ERROR_404_WALL.get() reads the registered block when this runs, so call it only once
		// that entry is populated.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ERROR_404_WALL.get(), RenderType.func_228643_e_());
	}

	/**
	 * A neighbour joins if it is any WallBlock, or a FenceGateBlock that passes func_220253_a for
	 * this face, or if checkattach is true and func_220073_a is false for its block. Unlike the
	 * fence, no material check applies, so walls of any material count.
	 */
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// Each neighbour is tested below against the face opposite its offset: blockpos1 with
		// SOUTH, blockpos2 with WEST, blockpos3 with NORTH and blockpos4 with EAST. Their results
		// fill field_235613_c_, field_235612_b_, field_235614_d_ and field_235615_e_ in that
		// order.
		BlockPos blockpos1 = blockpos.func_177978_c();
		BlockPos blockpos2 = blockpos.func_177974_f();
		BlockPos blockpos3 = blockpos.func_177968_d();
		BlockPos blockpos4 = blockpos.func_177976_e();
		BlockState blockstate = iworldreader.func_180495_p(blockpos1);
		BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
		BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
		BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
		// checkattach comes from func_224755_d on the neighbour's face toward this wall. The same
		// pair of calls is repeated in func_196271_a, so any change to the attachment test must be
		// made in both places.
		boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
		boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
		boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
		// flag4 is false only on a straight run, with opposite sides set and the other two clear.
		// Example: flag=true, flag1=false, flag2=true, flag3=false makes the first clause false,
		// so flag4 is false. A lone post with no sides makes both clauses true.
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// field_176256_a is still true on a straight run whenever the position above fails
		// func_175623_d. field_235616_f_ is true only for exactly Fluids.field_204546_a.
		return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, ifluidstate.func_206886_c() == Fluids.field_204546_a);
	}

	/**
	 * Called once for each changed neighbour, where facing names that side and facingState is its
	 * new state.
	 */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// While field_235616_f_ is set, every neighbour change schedules a tick for that fluid
		// here.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}

		// A change below leaves the side connections alone and is passed to WallBlock. The fluid
		// tick above has already run in either case.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// Only the side equal to facing is re-tested against facingState. The other three are
			// read back from their stored WallHeight, so a side stored as NONE stays unconnected
			// until its own neighbour changes.
			boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			// This is the same straight-run formula as at placement, applied to the merged side
			// results.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Builds from stateIn rather than the default state, so field_235616_f_ keeps its
			// placement value. Any stored side whose height is not NONE is rewritten as LOW.
			return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE);
		}
	}


	/**
	 * Returns false for every state and position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
}
