// Stand-in for Minecraft 1.16.5: water, its source and flowing forms.
package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid func_210197_e() {
		return Fluids.field_207212_b;
	}

	@Override
	public Fluid func_210198_f() {
		return Fluids.field_204546_a;
	}

	@Override
	public Item func_204524_b() {
		return Items.field_151131_as;
	}

	@Override
	protected boolean func_205579_d() {
		return true;
	}

	@Override
	protected void func_205580_a(IWorld world, BlockPos pos, BlockState state) {
		Block.func_220054_a(state, (net.minecraft.world.World) world, pos, world.func_175625_s(pos), null, net.minecraft.item.ItemStack.field_190927_a);
	}

	@Override
	protected int func_185698_b(IWorldReader world) {
		return 4;
	}

	@Override
	protected int func_204528_b(IWorldReader world) {
		return 1;
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return 5;
	}

	@Override
	public boolean func_215665_a(FluidState state, IBlockReader world, BlockPos pos, Fluid fluid, Direction direction) {
		// Minecraft checks the incoming fluid against the water tag here; this stub accepts only
		// source and flowing water as its own, so other fluids tagged as water are treated as
		// foreign.
		return direction == Direction.DOWN && !fluid.func_207187_a(this);
	}

	@Override
	public boolean func_207187_a(Fluid fluid) {
		return fluid == Fluids.field_204546_a || fluid == Fluids.field_207212_b;
	}

	@Override
	public BlockState func_204527_a(FluidState state) {
		int level = state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
		return Blocks.field_150355_j.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, level);
	}

	public static class Flowing extends WaterFluid {
		@Override
		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			builder.func_206894_a(field_207210_b);
		}

		@Override
		public int func_207192_d(FluidState state) {
			return state.func_177229_b(field_207210_b);
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}

	public static class Source extends WaterFluid {
		@Override
		public int func_207192_d(FluidState state) {
			return 8;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}
}
