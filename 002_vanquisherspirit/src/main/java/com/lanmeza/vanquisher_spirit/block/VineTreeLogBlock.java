/*
 * Defines a log-style block whose single state property is AXIS, defaulting to Y. Placement picks
 * the axis from the placement context, and rotation swaps X and Z on quarter turns. AXIS must be
 * in the state container before the constructor sets the default state or placement sets the axis.
 * The remaining overrides return constants.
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

public class VineTreeLogBlock extends Block {

	public VineTreeLogBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(0)
				.harvestTool(ToolType.AXE));
		// This works because func_206840_a, which adds AXIS to the container, runs from the
		// superclass constructor before this line; the static AXIS field is already set by then.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration, every func_206870_a(AXIS, ...) call here would name a
		// property the state does not hold and would throw.
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The axis is that of the Direction the context's func_196000_l returns; a Direction lying
		// on the X axis, for example, gives a log with AXIS X.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, so an X log under CLOCKWISE_90 becomes Z; a Y log, and any
		// state under NONE or CLOCKWISE_180, comes back unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X) {
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
				return state.func_206870_a(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151672_u;
	}

}
