// Stand-in for Minecraft 1.16.5: a fence gate: a player opens it away from themself, or shuts it; it lowers
// between walls.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Unlike vanilla, nothing here reads redstone: placement never sets POWERED or OPEN from power,
 * and no neighbour change opens or shuts the gate.
 */
public class FenceGateBlock extends HorizontalBlock {
	/** OPEN */
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	/** POWERED */
	public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
	/** IN_WALL */
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_p;

	public FenceGateBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false).func_206870_a(field_176465_b, false)
				.func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		double top = state.func_177229_b(field_176467_M) ? 13.0D : 16.0D;
		return state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.X ? Block.func_208617_a(6, 0, 0, 10, top, 16) : Block.func_208617_a(0, 0, 6, 16, top, 10);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_177229_b(field_176466_a))
			return VoxelShapes.func_197880_a();
		return state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.Z ? Block.func_208617_a(0, 0, 6, 16, 24, 10) : Block.func_208617_a(6, 0, 0, 10, 24, 16);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(field_185512_D).func_176746_e().func_176740_k() != facing.func_176740_k())
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		boolean inWall = isWall(facingState) || isWall(world.func_180495_p(currentPos.func_177972_a(facing.func_176734_d())));
		return state.func_206870_a(field_176467_M, inWall);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Direction facing = context.func_195992_f();
		Direction.Axis axis = facing.func_176740_k();
		boolean inWall = axis == Direction.Axis.Z && (isWall(world.func_180495_p(pos.func_177976_e())) || isWall(world.func_180495_p(pos.func_177974_f())))
				|| axis == Direction.Axis.X && (isWall(world.func_180495_p(pos.func_177978_c())) || isWall(world.func_180495_p(pos.func_177968_d())));
		return func_176223_P().func_206870_a(field_185512_D, facing).func_206870_a(field_176467_M, inWall);
	}

	private static boolean isWall(BlockState state) {
		// Vanilla checks the walls block tag rather than the WallBlock class.
		return state.func_177230_c() instanceof WallBlock;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (state.func_177229_b(field_176466_a)) {
			state = state.func_206870_a(field_176466_a, false);
		} else {
			Direction facing = player.func_174811_aO();
			if (state.func_177229_b(field_185512_D) == facing.func_176734_d())
				state = state.func_206870_a(field_185512_D, facing);
			state = state.func_206870_a(field_176466_a, true);
		}
		// Vanilla also plays the open or close sound; this stub plays none.
		world.func_180501_a(pos, state, 10);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	/** isParallel: whether the gate lies along a wall or fence on that side */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
