/*
 * Stone pillar block that carries a single state property, AXIS. func_206840_a adds it to the
 * state builder, the constructor sets its default to Y, placement takes an axis from the use
 * context, and rotation swaps X and Z on quarter turns. The func_206870_a calls on AXIS depend on
 * func_206840_a having added the property.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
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

public class AzarianPillarBlock extends Block {
	/**
	 * One static property shared by all states; each state of this block holds exactly one
	 * Direction.Axis value for it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public AzarianPillarBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
		// With Y as the default, a state created without a placement context stands along Y.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration the AXIS property would not exist on this block's states, and
		// the calls that set it would have nothing to set.
		builder.func_206894_a(new IProperty[]{AXIS});
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// The axis comes from the Direction the context returns; for example, a Direction lying on
		// the X axis gives AXIS X.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z and leave Y as it is; for example, X with CLOCKWISE_90
		// becomes Z, and any other rotation falls through to return the state unchanged.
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
		return MaterialColor.field_151658_d;
	}
}
