/*
 * Defines a cube block carrying a horizontal FACING property, default NORTH, so the planks can be
 * placed, rotated and mirrored with a direction. Placement sets FACING from the context, rotation
 * maps it through the given Rotation, and mirroring turns the Mirror into a rotation of the
 * current facing. Render layer, the func_200011_d value and map colour are constants.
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
import net.minecraft.state.IProperty;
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

public class VineTreePlanksBlock extends Block {

	public VineTreePlanksBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(0)
				.harvestTool(ToolType.AXE));
		// FACING is set on the container's base state here, after func_206840_a has added it
		// during the superclass constructor.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING has to be registered here; otherwise the constructor's and placement's
		// func_206870_a(FACING, ...) calls would name a property the state does not have and would
		// throw.
		builder.func_206894_a(new IProperty[] { FACING });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING gets the func_176734_d counterpart of the context's func_195992_f direction, not
		// that direction itself.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring asks the Mirror for the Rotation matching the current facing and applies it
		// through the state's own rotation, which leads back to func_185499_a above.
		return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151672_u;
	}

}
