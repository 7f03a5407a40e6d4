// Stand-in for Forge 36 (Minecraft 1.16.5): a flowing fluid built from Properties: its still and flowing forms,
// bucket, block, attributes and flow values.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	@Nullable
	private final Supplier<? extends Item> bucket;
	@Nullable
	private final Supplier<? extends FlowingFluidBlock> block;
	private final boolean canMultiply;
	private final int slopeFindDistance;
	private final int levelDecreasePerBlock;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.canMultiply = properties.canMultiply;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.tickRate = properties.tickRate;
	}

	@Override
	public Fluid func_210197_e() {
		return flowing.get();
	}

	@Override
	public Fluid func_210198_f() {
		return still.get();
	}

	@Override
	protected boolean func_205579_d() {
		return canMultiply;
	}

	@Override
	protected void func_205580_a(IWorld world, BlockPos pos, BlockState state) {
		TileEntity te = state.func_177230_c().hasTileEntity(state) ? world.func_175625_s(pos) : null;
		Block.func_220054_a(state, (net.minecraft.world.World) world, pos, te, null, net.minecraft.item.ItemStack.field_190927_a);
	}

	@Override
	protected int func_185698_b(IWorldReader world) {
		return slopeFindDistance;
	}

	@Override
	protected int func_204528_b(IWorldReader world) {
		return levelDecreasePerBlock;
	}

	@Override
	public Item func_204524_b() {
		return bucket != null ? bucket.get() : Items.field_190931_a;
	}

	@Override
	protected boolean func_215665_a(FluidState state, IBlockReader world, BlockPos pos, Fluid fluid, Direction direction) {
		return direction == Direction.DOWN && !func_207187_a(fluid);
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	protected BlockState func_204527_a(FluidState state) {
		if (block == null)
			return net.minecraft.block.Blocks.field_150350_a.func_176223_P();
		int level = state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
		return block.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, level);
	}

	@Override
	public boolean func_207187_a(Fluid fluid) {
		return fluid == still.get() || fluid == flowing.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private boolean canMultiply;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;
		private int slopeFindDistance = 4;
		private int levelDecreasePerBlock = 1;
		private int tickRate = 5;

		/**
		 * The attributes builder is ignored in this stub, while Forge keeps it and builds the
		 * fluid's FluidAttributes from it.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * The value is ignored in this stub, while in Forge it becomes the fluid's explosion
		 * resistance.
		 */
		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
