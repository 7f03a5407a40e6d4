// Stand-in for Minecraft 1.16.5: a fluid that flows: down first, else sideways toward the nearest drop, one level
// less each block, with new sources where two sources meet over solid ground (if its sources multiply).
package net.minecraft.fluid;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class FlowingFluid extends Fluid {
	/** FALLING */
	public static final BooleanProperty field_207209_a = BlockStateProperties.field_208183_j;
	/** LEVEL_1_8 */
	public static final IntegerProperty field_207210_b = BlockStateProperties.field_208131_af;
	private static final Direction[] HORIZONTALS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	/** getFlowingFluid */
	public abstract Fluid func_210197_e();

	/** getFlowingFluidState */
	public FluidState func_207207_a(int level, boolean falling) {
		return func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
	}

	/** getStillFluid */
	public abstract Fluid func_210198_f();

	/** getStillFluidState */
	public FluidState func_207204_a(boolean falling) {
		return func_210198_f().func_207188_f().func_206870_a(field_207209_a, falling);
	}

	/** canSourcesMultiply */
	protected abstract boolean func_205579_d();

	/** beforeReplacingBlock */
	protected abstract void func_205580_a(IWorld world, BlockPos pos, BlockState state);

	/** getSlopeFindDistance */
	protected abstract int func_185698_b(IWorldReader world);

	/** getLevelDecreasePerBlock */
	protected abstract int func_204528_b(IWorldReader world);

	@Override
	public void func_207191_a(World world, BlockPos pos, FluidState state) {
		if (!state.func_206889_d()) {
			FluidState correct = correctState(world, pos, world.func_180495_p(pos));
			if (correct.func_206888_e()) {
				state = correct;
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			} else if (correct != state) {
				state = correct;
				BlockState block = correct.func_206883_i();
				world.func_180501_a(pos, block, 2);
				world.func_205219_F_().func_205360_a(pos, correct.func_206886_c(), func_205569_a(world));
				world.func_195593_d(pos, block.func_177230_c());
			}
		}
		flowAround(world, pos, state);
	}

	@Override
	public float func_223407_a(FluidState state) {
		return state.func_206882_g() / 9.0F;
	}

	@Override
	public VoxelShape func_215664_b(FluidState state, IBlockReader world, BlockPos pos) {
		// Here level 9 alone gives a full cube. Minecraft also requires the same fluid in the
		// block above.
		return VoxelShapes.func_197873_a(0, 0, 0, 1, state.func_206882_g() == 9 ? 1 : state.func_223408_f(), 1);
	}

	private void flowAround(World world, BlockPos pos, FluidState state) {
		if (state.func_206888_e())
			return;
		BlockState here = world.func_180495_p(pos);
		BlockPos below = pos.func_177977_b();
		BlockState belowState = world.func_180495_p(below);
		FluidState down = correctState(world, below, belowState);
		if (canFlow(world, pos, here, Direction.DOWN, below, belowState, world.func_204610_c(below), down.func_206886_c())) {
			flowInto(world, below, belowState, down);
			if (adjacentSources(world, pos) >= 3)
				flowSideways(world, pos, state, here);
		} else if (state.func_206889_d() || !canFlowDown(world, down.func_206886_c(), pos, here, below, belowState)) {
			flowSideways(world, pos, state, here);
		}
	}

	private void flowSideways(World world, BlockPos pos, FluidState state, BlockState here) {
		int level = state.func_206882_g() - func_204528_b(world);
		if (state.func_177229_b(field_207209_a))
			level = 7;
		if (level <= 0)
			return;
		for (Map.Entry<Direction, FluidState> e : flowDirections(world, pos, here).entrySet()) {
			BlockPos to = pos.func_177972_a(e.getKey());
			BlockState toState = world.func_180495_p(to);
			if (canFlow(world, pos, here, e.getKey(), to, toState, world.func_204610_c(to), e.getValue().func_206886_c()))
				flowInto(world, to, toState, e.getValue());
		}
	}

	/** The state this fluid should have at a position, from its neighbours. */
	private FluidState correctState(IWorldReader world, BlockPos pos, BlockState here) {
		int highest = 0;
		int sources = 0;
		for (Direction d : HORIZONTALS) {
			BlockPos at = pos.func_177972_a(d);
			BlockState there = world.func_180495_p(at);
			FluidState fluid = there.func_204520_s();
			if (fluid.func_206886_c().func_207187_a(this) && holes(world, pos, here, at, there)) {
				if (fluid.func_206889_d())
					sources++;
				highest = Math.max(highest, fluid.func_206882_g());
			}
		}
		if (func_205579_d() && sources >= 2) {
			BlockState belowState = world.func_180495_p(pos.func_177977_b());
			FluidState belowFluid = belowState.func_204520_s();
			if (belowState.func_185904_a().func_76220_a() || (belowFluid.func_206886_c().func_207187_a(this) && belowFluid.func_206889_d()))
				return func_207204_a(false);
		}
		BlockPos above = pos.func_177984_a();
		BlockState aboveState = world.func_180495_p(above);
		FluidState aboveFluid = aboveState.func_204520_s();
		if (!aboveFluid.func_206888_e() && aboveFluid.func_206886_c().func_207187_a(this) && holes(world, pos, here, above, aboveState))
			return func_207207_a(8, true);
		int level = highest - func_204528_b(world);
		return level <= 0 ? Fluids.field_204541_a.func_207188_f() : func_207207_a(level, false);
	}

	/** The sides to flow to: those with the shortest way to a drop, within the slope find distance. */
	private Map<Direction, FluidState> flowDirections(IWorldReader world, BlockPos pos, BlockState here) {
		int best = 1000;
		Map<Direction, FluidState> map = new EnumMap<>(Direction.class);
		for (Direction d : HORIZONTALS) {
			BlockPos at = pos.func_177972_a(d);
			BlockState there = world.func_180495_p(at);
			if (canFlowSideways(world, func_210197_e(), pos, here, at, there)) {
				FluidState next = correctState(world, at, there);
				int distance = canFlowDown(world, next.func_206886_c(), at, there, at.func_177977_b(), world.func_180495_p(at.func_177977_b())) ? 0
						: slopeDistance(world, at, 1, d.func_176734_d(), there);
				if (distance < best)
					map.clear();
				if (distance <= best) {
					map.put(d, next);
					best = distance;
				}
			}
		}
		return map;
	}

	private int slopeDistance(IWorldReader world, BlockPos pos, int distance, Direction from, BlockState here) {
		int best = 1000;
		for (Direction d : HORIZONTALS) {
			if (d == from)
				continue;
			BlockPos at = pos.func_177972_a(d);
			BlockState there = world.func_180495_p(at);
			if (canFlowSideways(world, func_210197_e(), pos, here, at, there)) {
				if (canFlowDown(world, func_210197_e(), at, there, at.func_177977_b(), world.func_180495_p(at.func_177977_b())))
					return distance;
				if (distance < func_185698_b(world))
					best = Math.min(best, slopeDistance(world, at, distance + 1, d.func_176734_d(), there));
			}
		}
		return best;
	}

	private int adjacentSources(IWorldReader world, BlockPos pos) {
		int count = 0;
		for (Direction d : HORIZONTALS) {
			FluidState fluid = world.func_204610_c(pos.func_177972_a(d));
			if (fluid.func_206886_c().func_207187_a(this) && fluid.func_206889_d())
				count++;
		}
		return count;
	}

	private boolean canFlowSideways(IBlockReader world, Fluid fluid, BlockPos pos, BlockState here, BlockPos to, BlockState toState) {
		FluidState toFluid = toState.func_204520_s();
		return !(toFluid.func_206886_c().func_207187_a(this) && toFluid.func_206889_d()) && holes(world, pos, here, to, toState) && canHold(world, to, toState, fluid);
	}

	private boolean canFlowDown(IBlockReader world, Fluid fluid, BlockPos pos, BlockState here, BlockPos below, BlockState belowState) {
		if (!holes(world, pos, here, below, belowState))
			return false;
		return belowState.func_204520_s().func_206886_c().func_207187_a(this) || canHold(world, below, belowState, fluid);
	}

	private boolean canFlow(IBlockReader world, BlockPos from, BlockState fromState, Direction d, BlockPos to, BlockState toState, FluidState toFluid, Fluid fluid) {
		return toFluid.func_215677_a(world, to, fluid, d) && holes(world, from, fromState, to, toState) && canHold(world, to, toState, fluid);
	}

	/** Whether fluid may pass between two blocks: neither fills the whole block. */
	private static boolean holes(IBlockReader world, BlockPos pos, BlockState state, BlockPos other, BlockState otherState) {
		// Only a block whose collision shape is one full cube stops the fluid here. Minecraft also
		// stops it when the two shapes together cover the face between the blocks.
		return !full(state.func_196952_d(world, pos).func_197756_d()) && !full(otherState.func_196952_d(world, other).func_197756_d());
	}

	private static boolean full(List<AxisAlignedBB> boxes) {
		if (boxes.size() != 1)
			return false;
		AxisAlignedBB b = boxes.get(0);
		return b.field_72340_a <= 0 && b.field_72338_b <= 0 && b.field_72339_c <= 0 && b.field_72336_d >= 1 && b.field_72337_e >= 1 && b.field_72334_f >= 1;
	}

	/** Whether the block at a position lets the fluid in: not a door, not a portal, nothing that blocks movement. */
	private static boolean canHold(IBlockReader world, BlockPos pos, BlockState state, Fluid fluid) {
		Block block = state.func_177230_c();
		if (block instanceof DoorBlock)
			return false;
		Material material = state.func_185904_a();
		// Only doors, portals and movement-blocking materials keep fluid out here. Minecraft also
		// excludes signs, ladders, sugar cane, bubble columns, structure void and ocean plants,
		// and lets liquid containers decide for themselves.
		return material != Material.field_151567_E && !material.func_76230_c();
	}

	private void flowInto(IWorld world, BlockPos pos, BlockState state, FluidState fluid) {
		if (!state.func_196958_f())
			func_205580_a(world, pos, state);
		world.func_180501_a(pos, fluid.func_206883_i(), 3);
	}
}
