// Stand-in for Minecraft 1.16.5: a door, two blocks high: the lower half is placed on solid ground with the upper
// one above it; a player opens and shuts it (iron doors only by power); each half goes when the other does.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Unlike vanilla, nothing here reacts to redstone: there is no neighbour-change handling, so
 * POWERED and OPEN never follow power and an iron door cannot be opened at all.
 */
public class DoorBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	/** OPEN */
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	/** HINGE */
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208142_aq;
	/** POWERED */
	public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;
	private static final VoxelShape SOUTH = Block.func_208617_a(0, 0, 0, 16, 16, 3);
	private static final VoxelShape NORTH = Block.func_208617_a(0, 0, 13, 16, 16, 16);
	private static final VoxelShape WEST = Block.func_208617_a(13, 0, 0, 16, 16, 16);
	private static final VoxelShape EAST = Block.func_208617_a(0, 0, 0, 3, 16, 16);

	public DoorBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		Direction facing = state.func_177229_b(field_176520_a);
		boolean closed = !state.func_177229_b(field_176519_b);
		boolean right = state.func_177229_b(field_176521_M) == DoorHingeSide.RIGHT;
		switch (facing) {
			case SOUTH:
				return closed ? SOUTH : (right ? EAST : WEST);
			case WEST:
				return closed ? WEST : (right ? SOUTH : NORTH);
			case NORTH:
				return closed ? NORTH : (right ? WEST : EAST);
			default:
				return closed ? EAST : (right ? NORTH : SOUTH);
		}
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		if (facing.func_176740_k() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (facing == Direction.UP)) {
			return facingState.func_203425_a(this) && facingState.func_177229_b(field_176523_O) != half
					? state.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a)).func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
							.func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M)).func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N))
					: Blocks.field_150350_a.func_176223_P();
		}
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P()
				: super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.field_72995_K && player.func_184812_l_() && state.func_177229_b(field_176523_O) == DoubleBlockHalf.UPPER) {
			BlockPos below = pos.func_177977_b();
			BlockState lower = world.func_180495_p(below);
			if (lower.func_203425_a(this) && lower.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER)
				world.func_180501_a(below, Blocks.field_150350_a.func_176223_P(), 35);
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context)) {
			// Vanilla also sets POWERED and OPEN when either half's position is powered at
			// placement; here both always start false.
			return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176521_M, hinge(context)).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
		}
		return null;
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	/** The hinge goes on the side away from a door or a solid block beside it. */
	private DoorHingeSide hinge(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Direction facing = context.func_195992_f();
		Direction left = facing.func_176735_f();
		Direction right = facing.func_176746_e();
		BlockState leftState = world.func_180495_p(pos.func_177972_a(left));
		BlockState rightState = world.func_180495_p(pos.func_177972_a(right));
		boolean doorLeft = leftState.func_203425_a(this) && leftState.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER;
		boolean doorRight = rightState.func_203425_a(this) && rightState.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER;
		if (doorLeft && !doorRight)
			return DoorHingeSide.RIGHT;
		if (doorRight && !doorLeft)
			return DoorHingeSide.LEFT;
		// Vanilla also counts solid blocks beside the upper half and, on a tie, picks the hinge
		// from where the player clicked. Here only the blocks beside the placed position are read,
		// and a tie always gives a left hinge.
		int solid = (leftState.func_235785_r_(world, pos.func_177972_a(left)) ? -1 : 0) + (rightState.func_235785_r_(world, pos.func_177972_a(right)) ? 1 : 0);
		return solid < 0 ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		state = state.func_235896_a_(field_176519_b);
		// Vanilla also plays the open or close sound here; this stub plays none.
		world.func_180501_a(pos, state, 10);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState belowState = world.func_180495_p(below);
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? belowState.func_224755_d(world, below, Direction.UP) : belowState.func_203425_a(this);
	}
}
