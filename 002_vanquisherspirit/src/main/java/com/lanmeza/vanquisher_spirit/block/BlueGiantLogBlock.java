/*
 * Defines a block with a three-valued AXIS state. Placement sets the axis from the use context,
 * and quarter-turn rotations swap it between X and Z. The constructor starts the default state at
 * Y, harvesting needs an axe at level 2, rendering uses the solid layer, and func_200011_d and the
 * map color are constants.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlueGiantLogBlock extends Block {

	/**
	 * Shared axis property. The constructor, placement and rotation all read or set it, which
	 * depends on func_206840_a declaring it on the state container.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public BlueGiantLogBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).harvestLevel(2).harvestTool(ToolType.AXE));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Replaces the default Y with the axis of whatever func_196000_l returns on the use
		// context.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: X becomes Z and Z becomes X, while Y stays as it is.
		// Any other rotation, such as a half turn, returns the state unchanged. Example: an X
		// state rotated by CLOCKWISE_90 comes back as Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X) {
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
				return state.func_206870_a(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151649_A;
	}
}
