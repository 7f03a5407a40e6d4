/*
 * Declares an axis-oriented wood block. It registers the AXIS state property, starts with AXIS =
 * Y, sets AXIS from the placement context, and swaps X and Z under quarter-turn rotations. Drops
 * need a level-2 axe, and an empty loot result falls back to one item of this block.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class GoldenFirLogBlock extends Block {
	/**
	 * Reuses BlockStateProperties.field_208148_A, so this block's axis property is the shared
	 * library instance.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public GoldenFirLogBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_235861_h_().harvestLevel(2).harvestTool(ToolType.AXE)); // requiresCorrectToolForDrops harvestTool
																				// Level2,Axe
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only AXIS is added, so the states of this block differ only in axis: X, Y or Z.
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement starts from the default state and overwrites AXIS with the axis taken from the
		// context, so the Y default applies only where no placement context is used.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z; for example, an X log rotated CLOCKWISE_90 becomes Z. Y
		// logs, and rotations of 180 or NONE, fall through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
		return state;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151650_B;
	}

	@Override // func_220076_a
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Table loot is returned if there is any; otherwise the block drops one log item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if(!dropsOriginal.isEmpty()){ return dropsOriginal;}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
