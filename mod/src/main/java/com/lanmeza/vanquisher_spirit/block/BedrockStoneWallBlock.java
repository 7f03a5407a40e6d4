/*
 * Extends WallBlock, replacing its connection test and both the placement and neighbour-update
 * state calculations. Placement reads the four horizontal neighbours, sets each side's WallHeight
 * to LOW or NONE and records whether the position already holds Fluids.field_204546_a.
 * func_196271_a redoes that work for the one side that changed and reuses stored heights for the
 * others. Both paths share func_220113_a and the same straight-run rule. The render layer is set
 * only by the separate static registerRenderLayer.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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

public class BedrockStoneWallBlock extends WallBlock {

	/**
	 * A PICKAXE at harvest level 2 is required, higher than the 0 or 1 used by the other blocks
	 * here.
	 */
	public BedrockStoneWallBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.0f, 10.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Nothing in this class calls this client-only hook. It takes effect only if invoked from
	 * elsewhere, and it applies RenderType.func_228643_e_() to whatever block
	 * VanquisherSpiritModBlocks.BEDROCK_STONE_WALL.get() returns at that moment.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BEDROCK_STONE_WALL.get(), RenderType.func_228643_e_());
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}

	/**
	 * A neighbour connects if it is any WallBlock, a fence gate for which
	 * FenceGateBlock.func_220253_a holds with the given face, or, when checkattach is true, any
	 * block not rejected by func_220073_a. Being private, WallBlock's own code cannot reach it, so
	 * only the two methods below use it.
	 */
	private boolean func_220113_a(BlockState blockstate, boolean checkattach, Direction face) {
		boolean flag = blockstate.func_177230_c() instanceof WallBlock;
		boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock
				&& FenceGateBlock.func_220253_a(blockstate, face);
		return !func_220073_a(blockstate.func_177230_c()) && checkattach || flag || flag1;
	}

	/**
	 * Builds the placed state from the four neighbours read through the context's world; the
	 * result is fixed at placement and afterwards changed only through func_196271_a.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// Each neighbour is tested with a paired face: SOUTH for blockpos1, WEST for blockpos2,
		// NORTH for blockpos3, EAST for blockpos4. Their results go to field_235613_c_,
		// field_235612_b_, field_235614_d_ and field_235615_e_, the fields the update path pairs
		// with NORTH, EAST, SOUTH and WEST.
		BlockPos blockpos1 = blockpos.func_177978_c();
		BlockPos blockpos2 = blockpos.func_177974_f();
		BlockPos blockpos3 = blockpos.func_177968_d();
		BlockPos blockpos4 = blockpos.func_177976_e();
		BlockState blockstate = iworldreader.func_180495_p(blockpos1);
		BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
		BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
		BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
		// checkattach is the neighbour's own func_224755_d value for the paired face, so a block
		// outside the wall and gate cases connects only when that value is true.
		boolean flag = this.func_220113_a(blockstate,
				blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = this.func_220113_a(blockstate1,
				blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
		boolean flag2 = this.func_220113_a(blockstate2,
				blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
		boolean flag3 = this.func_220113_a(blockstate3,
				blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
		// flag4 is true only for a straight run, meaning exactly one opposite pair is connected
		// (flag with flag2, or flag1 with flag3) and nothing else. Example: true, false, true,
		// false gives true; setting flag1 true as well gives false, as do a single connection or
		// none.
		boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
		// field_176256_a stays true unless the run is straight and func_175623_d holds for the
		// block above. field_235616_f_ records whether the fluid already at the position is
		// Fluids.field_204546_a.
		return this.func_176223_P()
				.func_206870_a(field_176256_a,
						Boolean.valueOf(!flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
				.func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235616_f_,
						Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	}

	/**
	 * Recomputes the state after the neighbour on side facing changes. For a horizontal side only
	 * that side is retested against facingState. For UP no side is retested, but field_176256_a is
	 * still recomputed from the block above.
	 */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// While field_235616_f_ is set, this runs on every neighbour change, before the shape is
		// recomputed.
		if (stateIn.func_177229_b(field_235616_f_)) {
			// Calls func_205360_a on worldIn.func_205219_F_() with this position,
			// Fluids.field_204546_a and that fluid's func_205569_a(worldIn) value; the block state
			// itself is not changed by this step.
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}


		// DOWN is handed wholly to WallBlock, which cannot use the private func_220113_a, so
		// neither the connection rules nor the straight-run handling above apply to this case.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// A side is retested only when facing matches it; otherwise it counts as connected if
			// its stored WallHeight is anything but NONE. A TALL stored by other code is therefore
			// read as connected and written back as LOW.
			boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			// Same straight-run rule as placement: if a wall joined only east and west has its
			// east side retested and func_220113_a now fails, flag1 and then flag4 become false,
			// and field_176256_a is set true.
			boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
			// field_235616_f_ is not rewritten here, so the value recorded at placement is kept.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(!flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE);
		}
	}


    /**
     * Returns false for every state and position, overriding the inherited value.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }
}
