/*
 * Wraps the OIL fluid in a FlowingFluidBlock, fetching the fluid lazily through a supplier. It
 * also hooks entity contact so that each touching entity is handed to
 * OilMobplayerCollidesBlockProcedure.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.procedures.OilMobplayerCollidesBlockProcedure;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block form of the OIL fluid. Entities inside it are slowed by OilMobplayerCollidesBlockProcedure.
 */
public class OilBlock extends FlowingFluidBlock {

	public OilBlock() {
		// The fluid is passed as a supplier, so OIL is read only when the block first asks
		// for it. The cast fails at that point if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) VanquisherSpiritModFluids.OIL.get(), Block.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}

	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		// Default collision handling runs first. The procedure then runs for every entity that
		// touches the fluid.
		super.func_196262_a(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the world, position and state are not passed on.
		OilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
