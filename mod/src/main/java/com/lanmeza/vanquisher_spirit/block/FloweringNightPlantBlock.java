/*
 * Defines a sugar-cane-based plant block that burns readily, counts as a plains plant, drops
 * itself when its loot yields nothing, and grows a column of itself up to three blocks tall in
 * func_225542_b_. Each accepted growth step raises the AGE value inherited from SugarCaneBlock by
 * one. At 15 it places a fresh copy above and resets AGE to 0. Client code must call
 * registerRenderLayer separately to give the block its render type.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FloweringNightPlantBlock extends SugarCaneBlock {
	public FloweringNightPlantBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193560_ab)
				.func_200944_c().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only because of OnlyIn(Dist.CLIENT); it fetches the block through
		// VanquisherSpiritModBlocks, so the registered instance gets the layer rather than a new
		// one.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.FLOWERING_NIGHT_PLANT.get(),
				RenderType.func_228643_e_());
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Forge flammability and fire-spread values are constants, the same for every state,
		// position and face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override // func_220076_a
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot from the inherited table wins whenever it yields anything; only an empty result
		// falls back to one item of this block, so the block still drops itself without a table
		// entry.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if(!dropsOriginal.isEmpty()){ return dropsOriginal;}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		// Growth happens only when the position above passes func_175623_d; otherwise the call
		// does nothing.
		if (world.func_175623_d(pos.func_177984_a())) {
			// i counts this block plus each same block directly below it, stopping at the first
			// different block; for example, two plants stacked under this one give i = 3.
			int i = 1;
			while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) { // getBlockDown
				++i;
			}

			// With i < 3 only the lower two blocks of a column grow, so a column tops out at
			// three: the top of a two-high column sees i = 2 and can add a third, whose own check
			// later gives i = 3.
			if (i < 3) {
				int j = blockstate.func_177229_b(field_176355_a); // AGE
				// Forge's crop-grow hook can refuse the step, in which case AGE stays unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// AGE climbs from 0 to 15 by one per accepted call, so sixteen accepted calls
					// add one block; at 15 a default-state block is set above and this block's AGE
					// returns to 0 rather than exceeding 15.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P()); // above
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4); // AGE 0
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)),
								4); // AGE PlusOne
					}
				}
			}

		}
	}
}
