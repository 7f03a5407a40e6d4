/*
 * Defines a wood-like block with one FACING value and no light, which takes hardness 1 and blast
 * resistance 10 and needs an axe of harvest level 1. The value is set from the face clicked at
 * placement and is changed by quarter-turn rotations. Breaking it drops one copy of itself
 * whenever the loot table yields nothing.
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

public class GoldenMangroveLogBlock extends Block {
	/**
	 * FACING reuses the six-direction property, so any of six values can be stored, though
	 * placement only ever picks UP, EAST or SOUTH.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	public GoldenMangroveLogBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

				.harvestLevel(1).harvestTool(ToolType.AXE));
		// The default state starts at SOUTH, which is also what placement gives for a top or
		// bottom face.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
	}

	/**
	 * Registers FACING on the state container; without it, every with(FACING, ...) call in this
	 * class would have no property to set.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes WEST,
		// and NORTH or SOUTH stays. A half turn returns the state as it is.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
				return state.func_206870_a(FACING, Direction.UP);
			} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
				return state.func_206870_a(FACING, Direction.WEST);
			}
		}
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Maps the clicked face to a stored value: the east face of a neighbour gives UP, the
		// north face gives EAST, and the top or bottom gives SOUTH.
		Direction f = context.func_196000_l();
		if (f == Direction.WEST || f == Direction.EAST)
			return func_176223_P().func_206870_a(FACING, Direction.UP);
		if (f == Direction.NORTH || f == Direction.SOUTH)
			return func_176223_P().func_206870_a(FACING, Direction.EAST);
		return func_176223_P().func_206870_a(FACING, Direction.SOUTH);
	}
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Every state at every position reports this one map colour.
		return MaterialColor.field_151673_t;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The loot table result is used when it has entries; an empty list falls back to one item
		// of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
