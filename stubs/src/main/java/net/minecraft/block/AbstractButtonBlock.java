// Stand-in for Minecraft 1.16.5: a button: pressed on use, it is POWERED for a while (30 ticks of wood, 20 of
// stone), then lets go.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
	/** POWERED */
	public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;
	private final boolean wooden;

	protected AbstractButtonBlock(boolean wooden, Properties properties) {
		super(properties);
		this.wooden = wooden;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176584_b, false).func_206870_a(field_196366_M, AttachFace.WALL));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		double depth = state.func_177229_b(field_176584_b) ? 1.0D : 2.0D;
		switch (func_196365_i(state)) {
			case UP:
				return Block.func_208617_a(5, 0, 6, 11, depth, 10);
			case DOWN:
				return Block.func_208617_a(5, 16 - depth, 6, 11, 16, 10);
			case NORTH:
				return Block.func_208617_a(5, 6, 16 - depth, 11, 10, 16);
			case SOUTH:
				return Block.func_208617_a(5, 6, 0, 11, 10, depth);
			case WEST:
				return Block.func_208617_a(16 - depth, 6, 5, 16, 10, 11);
			default:
				return Block.func_208617_a(0, 6, 5, depth, 10, 11);
		}
	}

	/** getActiveDuration */
	private int func_235471_c_() {
		return wooden ? 30 : 20;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (state.func_177229_b(field_176584_b))
			return ActionResultType.CONSUME;
		// No click sound plays and the block the button is fixed to gets no extra update, unlike
		// Minecraft, which does both on press and on release.
		world.func_180501_a(pos, state.func_206870_a(field_176584_b, true), 3);
		world.func_205220_G_().func_205360_a(pos, this, func_235471_c_());
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return state.func_177229_b(field_176584_b) ? 15 : 0;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// Any pressed button lets go, unlike Minecraft, where a wooden button stays pressed while
		// an arrow touches it.
		if (state.func_177229_b(field_176584_b))
			world.func_180501_a(pos, state.func_206870_a(field_176584_b, false), 3);
	}
}
