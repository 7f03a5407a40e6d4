/*
 * A directional block whose FACING property starts as SOUTH, is set at placement from the
 * context's direction and is changed by quarter-turn rotations. Its colour is fixed for every
 * state and position. When the inherited drop list comes back empty, it drops one item of itself
 * instead.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class BlueGiantLogBlock extends Block {
	/**
	 * FACING holds all six directions and must be added in the builder below before the
	 * constructor can set it on the default state.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	public BlueGiantLogBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// NONE and CLOCKWISE_180 fall through unchanged; a quarter turn swaps WEST or EAST to UP
		// and UP or DOWN to WEST, so EAST turned twice ends WEST, while NORTH and SOUTH stay put.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) 
				return state.func_206870_a(FACING, Direction.UP);
			else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) 
				return state.func_206870_a(FACING, Direction.WEST);
		
			return state;	
		}
		return state;
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The context's direction maps WEST or EAST to UP, NORTH or SOUTH to EAST, and UP or DOWN
		// to SOUTH.
		Direction facing = context.func_196000_l();
		if (facing == Direction.WEST || facing == Direction.EAST) {
			facing = Direction.UP;
		} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
			facing = Direction.EAST;
		} else
			facing = Direction.SOUTH;

		return this.func_176223_P().func_206870_a(FACING, facing);
	}
	public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151649_A;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are returned as they are.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
