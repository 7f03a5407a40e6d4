// Stand-in for Minecraft 1.16.5: a block that falls when nothing holds it up (the stand-in moves it down at
// once, onto the first block below, instead of spawning a falling block entity; with nothing below it falls
// out of the world).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		world.func_205220_G_().func_205360_a(currentPos, this, 2);
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!func_185759_i(world.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() < 0)
			return;
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && func_185759_i(world.func_180495_p(to.func_177977_b())))
			to = to.func_177977_b();
		world.func_217377_a(pos, false);
		if (to.func_177956_o() > 0)
			world.func_175656_a(to, state);
	}

	/** canFallThrough */
	public static boolean func_185759_i(BlockState state) {
		// Vanilla also lets blocks fall through anything tagged as fire; here only air, liquids
		// and replaceable materials let a block fall.
		return state.func_196958_f() || state.func_185904_a().func_76224_d() || state.func_185904_a().func_76222_j();
	}
}
