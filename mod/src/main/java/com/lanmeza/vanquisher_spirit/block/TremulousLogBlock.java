/*
 * Defines a log block with a single AXIS state. The axis is chosen from the placement context, and
 * rotation swaps X and Z. The constructor's default state relies on func_206840_a having added
 * AXIS, so that property must stay registered there.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class TremulousLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	public TremulousLogBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE).func_222380_e());

		// The default state's AXIS is Y, so a state created without placement points up.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// AXIS is the only property added, so every state of this block differs by axis alone.
		builder.func_206894_a(AXIS);
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {

		// The axis comes from the Direction that context.func_196000_l() returns. For example, a
		// Direction on the X axis gives AXIS=X.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {

		// Only quarter turns change the log. X becomes Z and Z becomes X, Y stays put, and a half
		// turn or no turn returns state as it is. Example: AXIS=X with CLOCKWISE_90 gives Z.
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
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151651_C;
	}
}
