/*
 * Defines a fluid block whose fluid comes from the DARK_BLOOD_WATER entry of
 * VanquisherSpiritModFluids, on Material.field_151586_h with 100 passed to func_200943_b.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;

public class DarkBloodWaterBlock extends FlowingFluidBlock {
	public DarkBloodWaterBlock() {
		// The lambda delays the .get() and the cast until the supplier is called, so a
		// non-FlowingFluid entry fails then, not during construction.
		super(() -> (FlowingFluid) VanquisherSpiritModFluids.DARK_BLOOD_WATER.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
