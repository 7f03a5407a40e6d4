/*
 * A wall block that works out its four side connections from neighbouring states, once when placed
 * in func_196258_a and again in func_196271_a when a side neighbour changes; both use the private
 * func_220113_a test and the same rule for field_176256_a. The side heights this class sets itself
 * are only WallHeight.LOW or NONE. Placement stores in field_235616_f_ whether the fluid at the
 * spot is Fluids.field_204546_a, and each update acts on that flag before anything else. On the
 * client, func_180655_c forwards the block's coordinates to DarkMagmaParticleProcedure.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.DarkMagmaParticleProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkMagmaWallBlock extends WallBlock {

	public DarkMagmaWallBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Connects when checkattach holds and func_220073_a does not exclude the neighbour's block,
	 * when the neighbour is any WallBlock, or when it is a FenceGateBlock for which
	 * func_220253_a(state, face) holds; unlike DarkOakFenceBlock, no material comparison is made.
	 */
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean flag = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
		return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	}

	/**
	 * Builds the state at placement from the four neighbours, each tested with the Direction
	 * passed next to it. Results go to field_235613_c_, field_235612_b_, field_235614_d_ and
	 * field_235615_e_ in that order, the same order func_196271_a fills them.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		// The fluid is read at the placement position itself and feeds only field_235616_f_ at the
		// end.
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos blockpos1 = blockpos.func_177978_c();
		BlockPos blockpos2 = blockpos.func_177974_f();
		BlockPos blockpos3 = blockpos.func_177968_d();
		BlockPos blockpos4 = blockpos.func_177976_e();
		BlockState blockstate = iworldreader.func_180495_p(blockpos1);
		BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
		BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
		BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
		// checkattach for each neighbour is that neighbour's own func_224755_d result for the same
		// Direction that is then passed as face.
		boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
		boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
		boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
		// flag4 is false only for a straight run: flag and flag2 set with flag1 and flag3 clear
		// makes the first clause false, and the mirror case makes the second false. With only flag
		// and flag1 set, both clauses hold, so flag4 and field_176256_a are true without checking
		// above.
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// field_176256_a then falls back to func_175623_d on the position above. field_235616_f_ is
		// true only when the fluid here is Fluids.field_204546_a.
		return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, ifluidstate.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the facing check, so while field_235616_f_ is set, every update, DOWN
		// included, passes currentPos, Fluids.field_204546_a and that fluid's
		// func_205569_a(worldIn) to func_205360_a.
		if (stateIn.func_177229_b(field_235616_f_))
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		// Changes below are left wholly to WallBlock; none of the side heights are recomputed
		// here.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// Only the side matching facing is re-tested; the other three keep their stored state,
			// where any height other than NONE counts as connected. Example: facing EAST, stored
			// field_235613_c_ LOW, field_235614_d_ TALL, others NONE, and the east neighbour now
			// connects: flags are true, true, true, false, so flag4 is true and the TALL
			// field_235614_d_ is written back as LOW.
			boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Same flag4 rule as at placement. field_235616_f_ is left as it was.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE);
		}
	}


	/**
	 * Returns false whatever the state, reader or position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Matches the MaterialColor.field_151645_D passed in the constructor.
		return MaterialColor.field_151645_D;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
		// WallBlock's own client-side call runs first and is the only one given random; the
		// procedure gets just the world and the integer coordinates of pos.
		super.func_180655_c(blockstate, world, pos, random);
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		DarkMagmaParticleProcedure.execute(world, i, j, k);
	}
}
