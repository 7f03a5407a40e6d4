/*
 * Defines a Forge fluid as two nested subclasses that share one static PROPERTIES. Source reports
 * a fixed amount of 8 and counts as a source, while Flowing keeps its amount in the state property
 * field_207210_b and reads it back. PROPERTIES ties the two fluids, the bucket and the block
 * together through registry suppliers.
 */
package com.lanmeza.vanquisher_spirit.fluid;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Uses the blood still and flowing textures, viscosity 2 and explosion resistance 100. The
	 * block lambda only runs when it is called, so the block need not exist when this class loads.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			VanquisherSpiritModFluids.BLOOD, VanquisherSpiritModFluids.FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("vanquisher_spirit:blocks/blood_still"),
					new ResourceLocation("vanquisher_spirit:blocks/blood_flowing")).viscosity(2))
							.explosionResistance(100f).bucket(VanquisherSpiritModItems.BLOOD_BUCKET)
							.block(() -> (FlowingFluidBlock) VanquisherSpiritModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private BloodFluid(Properties properties) {
		super(properties);
	}

	public static class Source extends BloodFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public int func_207192_d(FluidState state) {
			return 8;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			// If this property were not added, states would lack it and the read in the getter
			// below would fail.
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
}
