// Stand-in for Minecraft 1.16.5: a wall: it joins walls, fence gates along it, panes and solid faces beside it;
// a side rises TALL under a block above, and the post shows unless the wall runs straight with nothing on it.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class WallBlock extends Block implements IWaterLoggable {
	/** UP */
	public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;
	/** WALL_HEIGHT_EAST */
	public static final EnumProperty<WallHeight> field_235612_b_ = BlockStateProperties.field_235908_S_;
	/** WALL_HEIGHT_NORTH */
	public static final EnumProperty<WallHeight> field_235613_c_ = BlockStateProperties.field_235909_T_;
	/** WALL_HEIGHT_SOUTH */
	public static final EnumProperty<WallHeight> field_235614_d_ = BlockStateProperties.field_235910_U_;
	/** WALL_HEIGHT_WEST */
	public static final EnumProperty<WallHeight> field_235615_e_ = BlockStateProperties.field_235911_V_;
	/** WATERLOGGED */
	public static final BooleanProperty field_235616_f_ = BlockStateProperties.field_208198_y;

	public WallBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176256_a, true).func_206870_a(field_235613_c_, WallHeight.NONE).func_206870_a(field_235612_b_, WallHeight.NONE)
				.func_206870_a(field_235614_d_, WallHeight.NONE).func_206870_a(field_235615_e_, WallHeight.NONE).func_206870_a(field_235616_f_, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_235613_c_, field_235612_b_, field_235615_e_, field_235614_d_, field_235616_f_);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Sides stay 14 high here even when TALL, and this class gives no collision shape, unlike
		// Minecraft, where TALL sides reach 16 and walls collide up to 24.
		VoxelShape shape = state.func_177229_b(field_176256_a) ? Block.func_208617_a(4, 0, 4, 12, 16, 12) : VoxelShapes.func_197880_a();
		if (state.func_177229_b(field_235613_c_) != WallHeight.NONE)
			shape = VoxelShapes.func_197872_a(shape, Block.func_208617_a(5, 0, 0, 11, 14, 8));
		if (state.func_177229_b(field_235614_d_) != WallHeight.NONE)
			shape = VoxelShapes.func_197872_a(shape, Block.func_208617_a(5, 0, 8, 11, 14, 16));
		if (state.func_177229_b(field_235615_e_) != WallHeight.NONE)
			shape = VoxelShapes.func_197872_a(shape, Block.func_208617_a(0, 0, 5, 8, 14, 11));
		if (state.func_177229_b(field_235612_b_) != WallHeight.NONE)
			shape = VoxelShapes.func_197872_a(shape, Block.func_208617_a(8, 0, 5, 16, 14, 11));
		return shape;
	}

	/** shouldConnect */
	private boolean func_220113_a(BlockState state, boolean sideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// Another wall is recognised by its class here, unlike Minecraft, which joins any block in
		// the walls tag.
		return block instanceof WallBlock || !func_220073_a(block) && sideSolid || block instanceof PaneBlock || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		FluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
		return connections(context.func_195991_k(), context.func_195995_a(), func_176223_P().func_206870_a(field_235616_f_, fluid.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(field_235616_f_))
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		return facing == Direction.DOWN ? super.func_196271_a(state, facing, facingState, world, currentPos, facingPos) : connections(world, currentPos, state);
	}

	private BlockState connections(IWorldReader world, BlockPos pos, BlockState state) {
		boolean north = connects(world, pos, Direction.NORTH);
		boolean east = connects(world, pos, Direction.EAST);
		boolean south = connects(world, pos, Direction.SOUTH);
		boolean west = connects(world, pos, Direction.WEST);
		// Any block above that is not air makes every joined side TALL and keeps the post here,
		// unlike Minecraft, which tests the shape of the block above for each side and for the
		// post, so a straight wall with both sides TALL has no post there.
		boolean covered = !world.func_175623_d(pos.func_177984_a());
		boolean straight = north && south && !east && !west || east && west && !north && !south;
		WallHeight height = covered ? WallHeight.TALL : WallHeight.LOW;
		return state.func_206870_a(field_176256_a, !straight || covered).func_206870_a(field_235613_c_, north ? height : WallHeight.NONE)
				.func_206870_a(field_235612_b_, east ? height : WallHeight.NONE).func_206870_a(field_235614_d_, south ? height : WallHeight.NONE)
				.func_206870_a(field_235615_e_, west ? height : WallHeight.NONE);
	}

	private boolean connects(IWorldReader world, BlockPos pos, Direction side) {
		BlockPos at = pos.func_177972_a(side);
		BlockState there = world.func_180495_p(at);
		return func_220113_a(there, there.func_224755_d(world, at, side.func_176734_d()), side.func_176734_d());
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_235616_f_) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !state.func_177229_b(field_235616_f_);
	}
}
