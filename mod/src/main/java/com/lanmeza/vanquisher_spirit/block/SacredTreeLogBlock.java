/*
 * Log-like block with a single AXIS property. AXIS defaults to Y, follows the placement context's
 * direction when placed, and swaps X and Z under quarter-turn rotations.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SacredTreeLogBlock extends Block {
	public SacredTreeLogBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
		// This uses BlockStateProperties.field_208148_A directly, the same object as AXIS, so the
		// default matches the property that func_206840_a adds.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Y));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Keeps super's state and sets AXIS to the func_176740_k of the direction the placement
		// context reports.
		return super.func_196258_a(context).func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// CLOCKWISE_180 and NONE fall through to the last else and keep the state. A quarter turn
		// swaps X and Z and leaves Y alone; for example, AXIS=X rotated COUNTERCLOCKWISE_90
		// becomes Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X) {
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
				return state.func_206870_a(AXIS, Direction.Axis.X);
			} else {
				return state;
			}
		} else {
			return state;
		}
	}
}
