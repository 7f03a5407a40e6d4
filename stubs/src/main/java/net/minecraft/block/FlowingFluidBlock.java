// Stand-in for Minecraft 1.16.5 with Forge 36: the block of a flowing fluid; its LEVEL is 0 for the source, 1 to 7
// as it thins, 8 and more when falling. Changes around it schedule its fluid's tick.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FlowingFluidBlock extends Block implements IBucketPickupHandler {
	/** LEVEL */
	public static final IntegerProperty field_176367_b = BlockStateProperties.field_208132_ag;
	private final Supplier<? extends FlowingFluid> supplier;
	private final List<FluidState> fluidStatesCache = new ArrayList<>();

	public FlowingFluidBlock(FlowingFluid fluid, Properties properties) {
		this(() -> fluid, properties);
	}

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176367_b, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	/** getFluid */
	public FlowingFluid getFluid() {
		return supplier.get();
	}

	private void initFluidStateCache() {
		if (fluidStatesCache.isEmpty()) {
			fluidStatesCache.add(getFluid().func_207204_a(false));
			for (int i = 1; i < 8; i++)
				fluidStatesCache.add(getFluid().func_207207_a(8 - i, false));
			fluidStatesCache.add(getFluid().func_207207_a(8, true));
		}
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		initFluidStateCache();
		return fluidStatesCache.get(Math.min(state.func_177229_b(field_176367_b), 8));
	}

	/**
	 * This is always empty here, while Minecraft gives a still lava source a top face for entities
	 * that can stand on lava.
	 */
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return state.func_204520_s().func_206890_h();
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		state.func_204520_s().func_206891_b(world, pos, random);
	}

	/**
	 * This is always false here, while Minecraft lets skylight down through every fluid block
	 * except lava.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Scheduling is unconditional here, while Minecraft first lets lava meeting water turn into
	 * obsidian, cobblestone or basalt, and only schedules if that did not happen.
	 */
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205219_F_().func_205360_a(pos, state.func_204520_s().func_206886_c(), getFluid().func_205569_a(world));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_204520_s().func_206889_d() || facingState.func_204520_s().func_206889_d())
			world.func_205219_F_().func_205360_a(currentPos, state.func_204520_s().func_206886_c(), getFluid().func_205569_a(world));
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		world.func_205219_F_().func_205360_a(pos, state.func_204520_s().func_206886_c(), getFluid().func_205569_a(world));
	}

	@Override
	public Fluid func_204508_a(IWorld world, BlockPos pos, BlockState state) {
		if (state.func_177229_b(field_176367_b) == 0) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
			return getFluid();
		}
		return Fluids.field_204541_a;
	}
}
