// Stand-in for Minecraft 1.16.5: leaves: DISTANCE counts the steps to the nearest log (a wooden block with an
// axis) up to 7; leaves at 7 that a player did not place decay on a random tick.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class LeavesBlock extends Block {
	/** DISTANCE */
	public static final IntegerProperty field_208494_a = BlockStateProperties.field_208514_aa;
	/** PERSISTENT */
	public static final BooleanProperty field_208495_b = BlockStateProperties.field_208515_s;

	public LeavesBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return state.func_177229_b(field_208494_a) == 7 && !state.func_177229_b(field_208495_b);
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_177229_b(field_208495_b) && state.func_177229_b(field_208494_a) == 7) {
			func_220075_c(state, world, pos);
			world.func_217377_a(pos, false);
		}
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		world.func_180501_a(pos, updateDistance(state, world, pos), 3);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 1;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		int distance = getDistance(facingState) + 1;
		if (distance != 1 || state.func_177229_b(field_208494_a) != distance)
			world.func_205220_G_().func_205360_a(currentPos, this, 1);
		return state;
	}

	private static BlockState updateDistance(BlockState state, IWorld world, BlockPos pos) {
		int distance = 7;
		for (Direction d : Direction.values()) {
			distance = Math.min(distance, getDistance(world.func_180495_p(pos.func_177972_a(d))) + 1);
			if (distance == 1)
				break;
		}
		return state.func_206870_a(field_208494_a, distance);
	}

	private static int getDistance(BlockState neighbor) {
		// Minecraft counts any block in the logs tag as distance 0. Here a block counts instead if
		// it is of wood material and has an axis.
		if (neighbor.func_185904_a() == Material.field_151575_d && neighbor.func_235901_b_(BlockStateProperties.field_208148_A))
			return 0;
		return neighbor.func_177230_c() instanceof LeavesBlock ? neighbor.func_177229_b(field_208494_a) : 7;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_208494_a, field_208495_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return updateDistance(func_176223_P().func_206870_a(field_208495_b, true), context.func_195991_k(), context.func_195995_a());
	}
}
