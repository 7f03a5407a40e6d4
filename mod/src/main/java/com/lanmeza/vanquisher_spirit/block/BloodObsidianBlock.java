/*
 * Defines a block whose one state property, FACING, is shared with HorizontalBlock. FACING
 * defaults to NORTH and is set on placement from the context direction reversed through
 * func_176734_d. The rotation and mirror overrides transform the stored FACING. Pistons get
 * PushReaction.BLOCK for every state.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BloodObsidianBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BloodObsidianBlock() {
		// These properties add a func_235838_a_ function returning 10 for every state, and a
		// harvest level of 3 with ToolType.PICKAXE.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_235838_a_(s -> 10).harvestLevel(3).harvestTool(ToolType.PICKAXE));
		// Setting FACING on the default state depends on func_206840_a having added FACING to the
		// builder.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}


	@OnlyIn(value = Dist.CLIENT)
	public int func_220058_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns the constant 0xF000F0 for every state and position, only on the client.
		return 0xF000F0;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is always the context direction reversed, so for example a context value of EAST
		// stores WEST.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a Rotation, which is applied to the whole state
		// through func_185907_a instead of setting FACING directly.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}
}
