// Stand-in for Minecraft 1.16.5: a slab: the lower or upper half of a block by where the face was hit; a second
// slab of the same kind placed into it makes it DOUBLE.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Minecraft's slab also refuses water when DOUBLE and lets light through by its shape unless
 * DOUBLE; neither is done here.
 */
public class SlabBlock extends Block implements IWaterLoggable {
	/** TYPE */
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	/** WATERLOGGED */
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;
	private static final VoxelShape BOTTOM_SHAPE = VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
	private static final VoxelShape TOP_SHAPE = VoxelShapes.func_197873_a(0, 0.5, 0, 1, 1, 1);

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(field_196505_a)) {
			case DOUBLE:
				return VoxelShapes.func_197868_b();
			case TOP:
				return TOP_SHAPE;
			default:
				return BOTTOM_SHAPE;
		}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_203425_a(this))
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		FluidState fluid = context.func_195991_k().func_204610_c(pos);
		BlockState state = func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, fluid.func_206886_c() == Fluids.field_204546_a);
		Direction face = context.func_196000_l();
		return face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D) ? state
				: state.func_206870_a(field_196505_a, SlabType.TOP);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		ItemStack stack = context.func_195996_i();
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || stack.func_77973_b() != func_199767_j())
			return false;
		if (!context.func_196012_c())
			return true;
		boolean upperHalf = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
		Direction face = context.func_196000_l();
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || upperHalf && face.func_176740_k().func_176722_c();
		return face == Direction.DOWN || !upperHalf && face.func_176740_k().func_176722_c();
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204512_b) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(field_204512_b))
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}
}
