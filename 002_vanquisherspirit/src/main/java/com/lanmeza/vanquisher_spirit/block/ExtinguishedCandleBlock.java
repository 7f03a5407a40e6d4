/*
 * Defines a horizontally facing block of stone material whose only state property is FACING.
 * Placement sets FACING from the placing context, and rotation and mirroring remap it.
 * func_220053_a returns the same centred column for all four directions, so the facing never
 * changes that shape. The other overrides return fixed values: false, true, 0 and
 * VoxelShapes.func_197880_a.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class ExtinguishedCandleBlock extends Block {
	/**
	 * Reuses HorizontalBlock's property, so its values are limited to the four horizontal
	 * directions. func_206840_a must add it to the builder, or setting it in the constructor would
	 * fail.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public ExtinguishedCandleBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
		// Runs after super has built the state container through func_206840_a, so FACING exists
		// here. NORTH becomes the default state, which func_196258_a then overrides at placement.
		this.func_180632_j((BlockState) ((BlockState) this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns VoxelShapes.func_197880_a, while func_220053_a below returns a column, so the two
	 * shapes differ.
	 */
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each case builds the same box, with x and z from 4.8 to 11.2 (6.4 wide, centred on 8)
		// and y from 0 to 16. Any branch could be dropped without changing the result.
		switch ((Direction) state.func_177229_b(FACING)) {
			case SOUTH :
				return func_208617_a(4.8, 0, 4.8, 11.2, 16, 11.2);
			case NORTH :
				return func_208617_a(4.8, 0, 4.8, 11.2, 16, 11.2);
			case EAST :
				return func_208617_a(4.8, 0, 4.8, 11.2, 16, 11.2);
			default :
				return func_208617_a(4.8, 0, 4.8, 11.2, 16, 11.2);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Stores func_176734_d of the direction taken from func_195992_f. The cast is needed
		// because func_206870_a returns the generic state type.
		return (BlockState) this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Maps FACING through the rotation. For example, NORTH under a clockwise quarter-turn
		// becomes EAST.
		return (BlockState) state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current FACING and applies it through
		// func_185907_a, which routes back through func_185499_a above.
		return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}
}
