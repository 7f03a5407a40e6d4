/*
 * Fluid block backed by the DARK_WATER entry from VanquisherSpiritModFluids.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;

public class DarkWaterBlock extends FlowingFluidBlock {
	public DarkWaterBlock() {
		// The cast happens on each supplier call, so a value that is not a FlowingFluid throws
		// ClassCastException at that point.
		super(() -> (FlowingFluid) VanquisherSpiritModFluids.DARK_WATER.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
