/*
 * Defines a wall block that works out four side connections and a centre flag from its neighbours,
 * both on placement and when a neighbour changes. Placement reads all four horizontal neighbours
 * and the fluid at the spot; neighbour updates re-test only the side that changed and reuse the
 * rest from the current state. Both paths share func_220113_a and the same centre rule, and sides
 * are only ever set to LOW or NONE.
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

public class CrackedPolishedBlackstoneBricksWallBlock extends WallBlock {
	public CrackedPolishedBlackstoneBricksWallBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through its registry entry's get(), so it must run after that entry is
		// filled.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL.get(), RenderType.func_228643_e_());
	}

	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean fence = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Grouped as (!excluded && checkattach) || wall || gate: another WallBlock or an accepted
		// gate connects whatever checkattach says, while anything else needs checkattach and must
		// pass func_220073_a.
		return !func_220073_a(state.func_177230_c()) && checkattach || state.func_177230_c() instanceof WallBlock || fence;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iblockreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos blockpos1 = blockpos.func_177978_c();
		BlockPos blockpos2 = blockpos.func_177974_f();
		BlockPos blockpos3 = blockpos.func_177968_d();
		BlockPos blockpos4 = blockpos.func_177976_e();
		BlockState blockstate = iblockreader.func_180495_p(blockpos1);
		BlockState blockstate1 = iblockreader.func_180495_p(blockpos2);
		BlockState blockstate2 = iblockreader.func_180495_p(blockpos3);
		BlockState blockstate3 = iblockreader.func_180495_p(blockpos4);
		// Each neighbour is tested on the face pointing back at this block; flag to flag3 match
		// the sides func_196271_a calls NORTH, EAST, SOUTH and WEST.
		boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iblockreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iblockreader, blockpos2, Direction.WEST), Direction.WEST);
		boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iblockreader, blockpos3, Direction.NORTH), Direction.NORTH);
		boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iblockreader, blockpos4, Direction.EAST), Direction.EAST);
		// False only for a straight run. With flag and flag2 true and flag1 and flag3 false, the
		// first clause is !T||F||!T||F = false.
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// field_176256_a is set unless the run is straight and the position above passes
		// func_175623_d; field_235616_f_ records whether the fluid here is Fluids.field_204546_a.
		return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iblockreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the direction check, so a state with field_235616_f_ set schedules a fluid
		// tick at its own position on every update, including from below.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// Only the side matching facing is re-tested; other sides count as connected if their
			// stored height is not NONE, so they are rewritten as LOW. An update from above
			// matches no case, leaving only field_176256_a recomputed.
			boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_235616_f_ is not set here, so it carries over unchanged from stateIn.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (Boolean.valueOf(flag3)) ? WallHeight.LOW : WallHeight.NONE);
		}
	}


	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		{
			return MaterialColor.field_151646_E;
		}
	}
}
