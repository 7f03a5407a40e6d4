/*
 * Defines a wall block that takes its side connections from its four horizontal neighbours when
 * placed and refreshes one side per neighbour update. func_220113_a decides each side for both
 * func_196258_a and func_196271_a, and both apply the same straight-run rule to field_176256_a.
 * Breaking only succeeds with a PickaxeItem; the level check of 0 accepts any pickaxe whose
 * func_200925_d is non-negative, and the drops never come back empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkWallBlock extends WallBlock {
	public DarkWallBlock() {
		// harvestLevel(0) with PICKAXE matches the >= 0 threshold used in canHarvestBlock.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * A WallBlock always connects, and a FenceGateBlock connects only if func_220253_a accepts
	 * face. Anything else connects when checkattach is true and func_220073_a returns false.
	 */
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean flag = state.func_177230_c() instanceof WallBlock
				|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		// The fluid here is sampled before the state is built, and field_235616_f_ stores whether
		// it equals Fluids.field_204546_a.
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// The four neighbour checks below pair blockpos1 with SOUTH, blockpos2 with WEST,
		// blockpos3 with NORTH and blockpos4 with EAST. They feed field_235613_c_,
		// field_235612_b_, field_235614_d_ and field_235615_e_ in that order.
		BlockPos blockpos1 = blockpos.func_177978_c();
		BlockPos blockpos2 = blockpos.func_177974_f();
		BlockPos blockpos3 = blockpos.func_177968_d();
		BlockPos blockpos4 = blockpos.func_177976_e();
		BlockState blockstate = iworldreader.func_180495_p(blockpos1);
		BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
		BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
		BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
		boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
		boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
		boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
		// Each clause fails for one pattern: the first when only flag and flag2 are set, the
		// second when only flag1 and flag3 are set. So flag4 is false just for those two
		// opposite-pair shapes, and a lone connection or a corner keeps it true.
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// If flag4 is false, field_176256_a depends on func_175623_d at the position from
		// func_177984_a, and a false result there gives true.
		return this.func_176223_P()
				.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
				.func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235616_f_, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Runs ahead of the DOWN check, so on every update a state with field_235616_f_ set hands
		// currentPos, Fluids.field_204546_a and its func_205569_a result to func_205360_a.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
					Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// DOWN updates defer wholly to the WallBlock implementation and skip the side logic below.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// For facing EAST, for instance, only flag1 calls func_220113_a. flag, flag2 and flag3
			// are true when their stored WallHeight is not NONE, so they are rewritten as LOW or
			// NONE even if stored as TALL.
			boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			return stateIn.func_206870_a(field_176256_a,
					Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE);
		}
	}


	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Ignores its arguments and returns field_151646_E, the colour given to the constructor.
		return MaterialColor.field_151646_E;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem) {
			// Only a PickaxeItem can pass. With a threshold of 0, a func_200925_d of 0 yields
			// true, while any non-pickaxe item yields false.
			return ((PickaxeItem) (player.func_184614_ca()).func_77973_b()).func_200891_e().func_200925_d() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned unchanged; otherwise a single-count ItemStack of
		// this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
