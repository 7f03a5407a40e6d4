/*
 * Defines a stone-type block, mined with a pickaxe at harvest level 1, that stores a horizontal
 * FACING in its block state. The constructor sets the default to NORTH. The state-container
 * builder registers FACING so the states can hold it. Placement, rotation and mirroring then each
 * write a new FACING value from that one property.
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DemonicEyeTrasformationBlock extends Block {
	/**
	 * Taken from HorizontalBlock, so this block's facing is the same property the library's
	 * horizontal blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DemonicEyeTrasformationBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.0f, 10.0f).func_200951_a(15).harvestTool(ToolType.PICKAXE).harvestLevel(1));
		// Runs after super so the state container exists; a state obtained without a placement
		// context still has FACING set to NORTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Returns 15 for every state and position.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration the FACING writes in the constructor and in placement would
		// name a property these states do not have.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces the opposite of the direction the placement context reports; a context direction
		// of SOUTH places the block facing NORTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the stored direction, so NORTH under a clockwise
		// quarter turn becomes EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen for the current facing, so it reuses the
		// rotation logic above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// Returns the same colour constant passed to the constructor, whatever the state or
		// position.
		return MaterialColor.field_151645_D;
	}

}
