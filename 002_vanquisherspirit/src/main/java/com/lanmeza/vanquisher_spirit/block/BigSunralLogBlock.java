/*
 * Defines a block with one axis-valued state property, alongside the same constant overrides as
 * the other wood blocks here (SOLID layer, one colour, 15 from func_200011_d). func_206840_a
 * registers the property and the constructor makes Y the default. func_196258_a chooses the axis
 * at placement and func_185499_a swaps X and Z under quarter turns.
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

public class BigSunralLogBlock extends Block {

	/**
	 * Only properties added in func_206840_a exist on this block's states, so AXIS must stay
	 * listed there for the constructor, placement and rotation code to set or read it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public BigSunralLogBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
				.func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1.0f, 10.0f).harvestLevel(0).harvestTool(ToolType.AXE));
		// Y becomes the default, so any state taken from the default without an explicit axis
		// stands upright.
		this.func_180632_j((BlockState) ((BlockState) this.field_176227_L.func_177621_b()).func_206870_a(AXIS, Direction.Axis.Y));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151673_t;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new IProperty[]{AXIS});
	}

	/**
	 * The axis is the Axis of the Direction the placement context returns, so two opposite
	 * directions produce the same state.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return (BlockState) this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@SuppressWarnings("incomplete-switch")
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only the two quarter turns change the state; any other Rotation, including the half
		// turn, returns it unchanged, because turning 180 degrees leaves a horizontal axis on the
		// same line.
		switch (rot) {
		case COUNTERCLOCKWISE_90:
		case CLOCKWISE_90:
			// A quarter turn swaps X and Z, and the vertical Y is returned as is; e.g. a state
			// with X becomes Z after CLOCKWISE_90, and the same X becomes Z after
			// COUNTERCLOCKWISE_90.
			switch (((Direction.Axis) state.func_177229_b(AXIS))) {
			case X:
				return (BlockState) state.func_206870_a(AXIS, Direction.Axis.Z);
			case Z:
				return (BlockState) state.func_206870_a(AXIS, Direction.Axis.X);
			default:
				return state;
			}
		default:
			return state;
		}
	}
}
