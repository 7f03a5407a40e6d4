/*
 * Gives the BLOOD fluid a block that can sit in the world: a FlowingFluidBlock built from a
 * supplier of that fluid and Properties on Material.field_151586_h with func_200943_b(100f).
 * Nothing is overridden beyond the constructor.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;

/**
 * Block form of the BLOOD fluid, written as its sibling AlienBloodBlock.
 */
public class BloodBlock extends FlowingFluidBlock {
	public BloodBlock() {
		// The fluid is looked up only when the supplier is first called, and the cast throws there
		// if it is not a FlowingFluid.
		super(() -> (FlowingFluid) VanquisherSpiritModFluids.BLOOD.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
