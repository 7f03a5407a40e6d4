/*
 * Defines the block form of a flowing fluid, tied through a supplier to the ALIEN_BLOOD entry of
 * VanquisherSpiritModFluids.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;

public class AlienBloodBlock extends FlowingFluidBlock {
	public AlienBloodBlock() {
		// The lambda defers ALIEN_BLOOD.get() and its cast to FlowingFluid until the supplier is
		// called, not when this constructor runs.
		super(() -> (FlowingFluid) VanquisherSpiritModFluids.ALIEN_BLOOD.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
