// Stand-in for Minecraft 1.16.5: a block that joins its four horizontal neighbours (fences, panes).
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class FourWayBlock extends Block implements IWaterLoggable {
	/** NORTH */
	public static final BooleanProperty field_196409_a = SixWayBlock.field_196488_a;
	/** EAST */
	public static final BooleanProperty field_196411_b = SixWayBlock.field_196490_b;
	/** SOUTH */
	public static final BooleanProperty field_196413_c = SixWayBlock.field_196492_c;
	/** WEST */
	public static final BooleanProperty field_196414_y = SixWayBlock.field_196495_y;
	/** WATERLOGGED */
	public static final BooleanProperty field_204514_u = net.minecraft.state.properties.BlockStateProperties.field_208198_y;
	private final double half;

	/**
	 * Only nodeWidth is used; the extension width, both heights and collisionY are ignored, unlike
	 * in Minecraft. So every shape is a full block high and its arms are as wide as the node. With
	 * a pane's 1.0, half is 1/32, so the node spans 0.46875 to 0.53125.
	 */
	protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY, Properties properties) {
		super(properties);
		this.half = nodeWidth / 32.0D;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		double a = 0.5 - half;
		double b = 0.5 + half;
		VoxelShape shape = VoxelShapes.func_197873_a(a, 0, a, b, 1, b);
		if (state.func_177229_b(field_196409_a))
			shape = VoxelShapes.func_197872_a(shape, VoxelShapes.func_197873_a(a, 0, 0, b, 1, a));
		if (state.func_177229_b(field_196413_c))
			shape = VoxelShapes.func_197872_a(shape, VoxelShapes.func_197873_a(a, 0, b, b, 1, 1));
		if (state.func_177229_b(field_196414_y))
			shape = VoxelShapes.func_197872_a(shape, VoxelShapes.func_197873_a(0, 0, a, a, 1, b));
		if (state.func_177229_b(field_196411_b))
			shape = VoxelShapes.func_197872_a(shape, VoxelShapes.func_197873_a(b, 0, a, 1, 1, b));
		return shape;
	}

	/** Whether this joins the block on a side (seen from this block). */
	protected abstract boolean standInConnects(BlockState state, boolean solidSide, Direction side);

	/**
	 * Minecraft's FourWayBlock has no placement or connection logic of its own; its pane and fence
	 * subclasses supply it.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		FluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
		return connections(context.func_195991_k(), context.func_195995_a(), func_176223_P().func_206870_a(field_204514_u, fluid.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(field_204514_u))
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		return facing.func_176740_k().func_176722_c() ? connections(world, currentPos, state) : super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	private BlockState connections(IWorldReader world, BlockPos pos, BlockState state) {
		return state.func_206870_a(field_196409_a, connects(world, pos, Direction.NORTH)).func_206870_a(field_196411_b, connects(world, pos, Direction.EAST))
				.func_206870_a(field_196413_c, connects(world, pos, Direction.SOUTH)).func_206870_a(field_196414_y, connects(world, pos, Direction.WEST));
	}

	private boolean connects(IWorldReader world, BlockPos pos, Direction side) {
		BlockPos at = pos.func_177972_a(side);
		BlockState there = world.func_180495_p(at);
		return standInConnects(there, there.func_224755_d(world, at, side.func_176734_d()), side.func_176734_d());
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !state.func_177229_b(field_204514_u);
	}
}
