/*
 * Defines a horizontally facing block with a compound shape. FACING is added to the state
 * container, defaulted to NORTH, taken from the placement context, and kept in step under rotation
 * and mirroring. The selection shape is rebuilt from seven boxes on each call by switching on
 * FACING, while func_199600_g returns one fixed shape. Several other queries return constants, and
 * the block renders in the CUTOUT layer.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class DarkBloodHunterPoweredHeadBlock extends Block {
	/**
	 * Shared with HorizontalBlock rather than declared here; the shape switch names SOUTH, NORTH
	 * and EAST and lets default cover the rest.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DarkBloodHunterPoweredHeadBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
		// Works because func_206840_a, run inside the super constructor, has already added FACING
		// to the state container.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// CUTOUT, unlike the SOLID layer of the brick and lamp blocks.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// One shape for every facing, unlike the facing-dependent shape below.
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Each case unions a first box with six more through func_216384_a, and the cases are one
	 * model turned. NORTH is SOUTH mirrored in z (z becomes 16 - z, so 13.813..25.821 becomes
	 * -9.821..2.187), EAST is SOUTH with x and z swapped, and default, reached for WEST, is EAST
	 * mirrored in x.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		Direction facing = (Direction) state.func_177229_b(FACING);
		switch (facing) {
		case SOUTH:
			// The first box and the array's last box share their x and z span and stack in y:
			// 0.00578..3.00778 sits under 3.00778..6.76028.
			return VoxelShapes.func_216384_a(func_208617_a(3.497, 3.00778, 13.813, 12.503, 6.76028, 25.821), new VoxelShape[]{func_208617_a(1.996, 0.00578, 3.306, 14.004, 12.01378, 15.314), func_208617_a(10.2515, 12.01378, 6.308, 11.7525, 15.01578, 10.811), func_208617_a(10.2515, 6.76028, 21.318, 11.7525, 8.26128, 24.32), func_208617_a(4.2475, 12.01378, 6.308, 5.7485, 15.01578, 10.811),
					func_208617_a(4.2475, 6.76028, 21.318, 5.7485, 8.26128, 24.32), func_208617_a(3.497, 0.00578, 13.813, 12.503, 3.00778, 25.821),});
		case NORTH:
			return VoxelShapes.func_216384_a(func_208617_a(3.497, 3.00778, -9.821, 12.503, 6.76028, 2.187), new VoxelShape[]{func_208617_a(1.996, 0.00578, 0.686, 14.004, 12.01378, 12.694), func_208617_a(4.2475, 12.01378, 5.189, 5.7485, 15.01578, 9.692), func_208617_a(4.2475, 6.76028, -8.32, 5.7485, 8.26128, -5.318), func_208617_a(10.2515, 12.01378, 5.189, 11.7525, 15.01578, 9.692),
					func_208617_a(10.2515, 6.76028, -8.32, 11.7525, 8.26128, -5.318), func_208617_a(3.497, 0.00578, -9.821, 12.503, 3.00778, 2.187),});
		case EAST:
			return VoxelShapes.func_216384_a(func_208617_a(13.813, 3.00778, 3.497, 25.821, 6.76028, 12.503), new VoxelShape[]{func_208617_a(3.306, 0.00578, 1.996, 15.314, 12.01378, 14.004), func_208617_a(6.308, 12.01378, 4.2475, 10.811, 15.01578, 5.7485), func_208617_a(21.318, 6.76028, 4.2475, 24.32, 8.26128, 5.7485), func_208617_a(6.308, 12.01378, 10.2515, 10.811, 15.01578, 11.7525), func_208617_a(21.318, 6.76028, 10.2515, 24.32, 8.26128, 11.7525),
					func_208617_a(13.813, 0.00578, 3.497, 25.821, 3.00778, 12.503),});
		default:
			return VoxelShapes.func_216384_a(func_208617_a(-9.821, 3.00778, 3.497, 2.187, 6.76028, 12.503), new VoxelShape[]{func_208617_a(0.686, 0.00578, 1.996, 12.694, 12.01378, 14.004), func_208617_a(5.189, 12.01378, 10.2515, 9.692, 15.01578, 11.7525), func_208617_a(-8.32, 6.76028, 10.2515, -5.318, 8.26128, 11.7525), func_208617_a(5.189, 12.01378, 4.2475, 9.692, 15.01578, 5.7485),
					func_208617_a(-8.32, 6.76028, 4.2475, -5.318, 8.26128, 5.7485), func_208617_a(-9.821, 0.00578, 3.497, 2.187, 3.00778, 12.503),});
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this FACING exists on no state, and the constructor and placement calls that set
		// it would fail.
		builder.func_206894_a(FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context's func_195992_f direction passed through func_176734_d; other
		// properties keep their defaults.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is not set here: mirrorIn turns the current FACING into a value that the
		// state's func_185907_a applies.
		return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
	}
}
