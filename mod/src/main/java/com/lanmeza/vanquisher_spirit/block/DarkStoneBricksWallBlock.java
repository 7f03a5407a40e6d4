/*
 * Builds a stone wall block that works out its four side connections from its horizontal
 * neighbours when placed, then refreshes one side at a time on neighbour updates. Both
 * func_196258_a and func_196271_a judge each side with func_220113_a and apply the same
 * opposite-pair rule to field_176256_a, so the two must stay in step. Harvesting needs a
 * PickaxeItem whose func_200925_d value is at least 2, and drops fall back to a single item of
 * this block.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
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

public class DarkStoneBricksWallBlock extends WallBlock {
	/**
	 * harvestLevel(2) with PICKAXE lines up with the >= 2 threshold checked in canHarvestBlock.
	 */
	public DarkStoneBricksWallBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Client only; it calls get() on the DARK_STONE_BRICK_WALL entry, so it must run after that
	 * entry is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DARK_STONE_BRICK_WALL.get(), RenderType.func_228643_e_());
	}
	
	/**
	 * True for any WallBlock, for a FenceGateBlock that passes func_220253_a on face, or when
	 * checkattach holds and func_220073_a rejects the block; && binds before ||, so checkattach
	 * never overrides func_220073_a.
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
		// The fluid at the placement position is read up front, and field_235616_f_ records whether
		// it is Fluids.field_204546_a.
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// Each neighbour is tested on the face that touches this block: blockpos1 on SOUTH,
		// blockpos2 on WEST, blockpos3 on NORTH and blockpos4 on EAST.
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
		// flag4 is false only for a straight run: flag and flag2 true with flag1 and flag3 false,
		// or the reverse pair. For example, true, false, true, false fails the first clause. Every
		// other combination, including no connections at all, gives true.
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// Sides only ever get LOW or NONE; in the straight-run case field_176256_a is true only
		// when func_175623_d is false for the position from func_177984_a.
		return this.func_176223_P()
				.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
				.func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235616_f_, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Sits before the facing branch, so while field_235616_f_ is true every update, DOWN
		// included, passes currentPos, Fluids.field_204546_a and its func_205569_a value to
		// func_205360_a.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
					Fluids.field_204546_a.func_205569_a(worldIn));
		}
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// Only the side matching facing is rechecked; the other three are read from stateIn,
			// where anything but NONE counts as connected, so a TALL side comes back as LOW.
			// Facing UP rechecks no side and only re-evaluates field_176256_a.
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

	/**
	 * Returns field_151646_E for every state and position, the same colour the constructor passes.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Any item other than a PickaxeItem fails. For a pickaxe, a
		// func_200891_e().func_200925_d() value of 1 gives false, and 2 or more gives true.
		if ((player.func_184614_ca()).func_77973_b() instanceof PickaxeItem) {
			return ((PickaxeItem) (player.func_184614_ca()).func_77973_b()).func_200891_e().func_200925_d() >= 2;
		} else {
			return false;
		}
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty inherited loot result is replaced with one ItemStack of this block, so the
		// returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
