// Stand-in for Minecraft 1.16.5 with Forge 36: stairs: they face the way the player looks, sit in the lower or
// upper half by where the face was hit, and bend into corners by the stairs beside them.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class StairsBlock extends Block implements IWaterLoggable {
	/** FACING */
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	/** HALF */
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	/** SHAPE */
	public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;
	/** WATERLOGGED */
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;
	/**
	 * Only explosion resistance and the random-tick flag come from this model block here, unlike
	 * Minecraft, whose stairs also pass display ticks, clicks, walking, use, random ticks and
	 * explosions on to it.
	 */
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
	}

	/** getExplosionResistance: that of the block the stairs are made of */
	@Override
	public float func_149638_a() {
		return stateSupplier.get().func_177230_c().func_149638_a();
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return stateSupplier.get().func_177230_c().func_149653_t(state);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		FluidState fluid = context.func_195991_k().func_204610_c(pos);
		BlockState state = func_176223_P().func_206870_a(field_176309_a, context.func_195992_f())
				.func_206870_a(field_176308_b, face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D) ? Half.BOTTOM : Half.TOP)
				.func_206870_a(field_204513_t, fluid.func_206886_c() == Fluids.field_204546_a);
		return state.func_206870_a(field_176310_M, shape(state, context.func_195991_k(), pos));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(field_204513_t))
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		return facing.func_176740_k().func_176722_c() ? state.func_206870_a(field_176310_M, shape(state, world, currentPos))
				: super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	/** The shape stairs take from stairs in front and behind. */
	private static StairsShape shape(BlockState state, IBlockReader world, BlockPos pos) {
		Direction facing = state.func_177229_b(field_176309_a);
		BlockState front = world.func_180495_p(pos.func_177972_a(facing));
		if (isStairs(front) && state.func_177229_b(field_176308_b) == front.func_177229_b(field_176308_b)) {
			Direction frontFacing = front.func_177229_b(field_176309_a);
			if (frontFacing.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, world, pos, frontFacing.func_176734_d()))
				return frontFacing == facing.func_176735_f() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		if (isStairs(back) && state.func_177229_b(field_176308_b) == back.func_177229_b(field_176308_b)) {
			Direction backFacing = back.func_177229_b(field_176309_a);
			if (backFacing.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, world, pos, backFacing))
				return backFacing == facing.func_176735_f() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean isDifferentStairs(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		BlockState other = world.func_180495_p(pos.func_177972_a(face));
		return !isStairs(other) || other.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a) || other.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
	}

	private static boolean isStairs(BlockState state) {
		return state.func_177230_c() instanceof StairsBlock;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Corners are ignored here, so inner and outer corner stairs get the straight outline,
		// unlike Minecraft, whose outline follows the SHAPE property.
		boolean top = state.func_177229_b(field_176308_b) == Half.TOP;
		VoxelShape slab = top ? VoxelShapes.func_197873_a(0, 0.5, 0, 1, 1, 1) : VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
		double y1 = top ? 0 : 0.5;
		double y2 = top ? 0.5 : 1;
		switch (state.func_177229_b(field_176309_a)) {
			case NORTH:
				return VoxelShapes.func_197872_a(slab, VoxelShapes.func_197873_a(0, y1, 0, 1, y2, 0.5));
			case SOUTH:
				return VoxelShapes.func_197872_a(slab, VoxelShapes.func_197873_a(0, y1, 0.5, 1, y2, 1));
			case WEST:
				return VoxelShapes.func_197872_a(slab, VoxelShapes.func_197873_a(0, y1, 0, 0.5, y2, 1));
			default:
				return VoxelShapes.func_197872_a(slab, VoxelShapes.func_197873_a(0.5, y1, 0, 1, y2, 1));
		}
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204513_t) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		// Only the facing is turned here, so a corner keeps its LEFT or RIGHT shape, unlike
		// Minecraft, which swaps left and right when it mirrors corner stairs.
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
	}
}
