/*
 * Gives FlowingFluidBlock a lazily resolved HUNTER_BLOOD fluid and one property chain. All
 * placement and flow behaviour comes from the parent.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;

/**
 * Block form of the HUNTER_BLOOD fluid.
 */
public class HunterBloodBlock extends FlowingFluidBlock {
    public HunterBloodBlock() {
        // The supplier defers the registry lookup until the fluid is first needed. The cast
        // requires the registered fluid to be a FlowingFluid.
        super(() -> (FlowingFluid) VanquisherSpiritModFluids.HUNTER_BLOOD.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
    }
}
