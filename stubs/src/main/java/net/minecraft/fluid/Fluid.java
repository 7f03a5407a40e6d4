// Stand-in for Minecraft 1.16.5: a fluid: its states, ticks, block and bucket.
package net.minecraft.fluid;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** stateContainer */
	protected final StateContainer<Fluid, FluidState> field_207182_e;
	/** defaultState */
	private FluidState field_207183_f;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		this.field_207182_e = builder.func_235882_a_(Fluid::func_207188_f, FluidState::new);
		func_207183_f(field_207182_e.func_177621_b());
	}

	/** fillStateContainer */
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	/** setDefaultState */
	protected final void func_207183_f(FluidState state) {
		this.field_207183_f = state;
	}

	/** getDefaultState */
	public final FluidState func_207188_f() {
		return field_207183_f;
	}

	/** getFilledBucket */
	public abstract Item func_204524_b();

	/** tick */
	protected void func_207191_a(World world, BlockPos pos, FluidState state) {
	}

	/** randomTick */
	protected void func_207186_b(World world, BlockPos pos, FluidState state, Random random) {
	}

	/** canDisplace: whether this state gives way to another fluid coming from a side */
	protected abstract boolean func_215665_a(FluidState state, IBlockReader world, BlockPos pos, Fluid fluid, Direction direction);

	/** getTickRate */
	public abstract int func_205569_a(IWorldReader world);

	/** ticksRandomly */
	protected boolean func_207196_h() {
		return false;
	}

	/** isEmpty */
	protected boolean func_204538_c() {
		return false;
	}

	/** getHeight */
	public abstract float func_223407_a(FluidState state);

	/** getBlockState */
	protected abstract BlockState func_204527_a(FluidState state);

	/** isSource */
	public abstract boolean func_207193_c(FluidState state);

	/** getLevel */
	public abstract int func_207192_d(FluidState state);

	/** isEquivalentTo */
	public boolean func_207187_a(Fluid fluid) {
		return fluid == this;
	}

	/** getShape */
	public abstract VoxelShape func_215664_b(FluidState state, IBlockReader world, BlockPos pos);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
