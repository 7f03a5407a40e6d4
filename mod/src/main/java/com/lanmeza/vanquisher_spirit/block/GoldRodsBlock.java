/*
 * Defines a sugar-cane-based rod plant that burns readily, counts as a plains plant, and drops a
 * GOLD_RODS item when its loot yields nothing. It grows a column of itself up to five blocks tall
 * in func_225542_b_. Each accepted growth step raises the inherited AGE by one, and at 15 it
 * places a copy above and resets AGE to 0. Client code must call registerRenderLayer to set its
 * render type.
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

public class GoldRodsBlock extends SugarCaneBlock {
	public GoldRodsBlock() {
		// Unlike FloweringNightPlantBlock, this uses func_200945_a with only a material, so no
		// MaterialColor is given.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c()
				.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it looks the block up through VanquisherSpiritModBlocks.GOLD_RODS and
		// assigns func_228643_e_, the same RenderType as the other plant.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.GOLD_RODS.get(), RenderType.func_228643_e_());
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if(!dropsOriginal.isEmpty()){ return dropsOriginal;}
		// The fallback item comes from the registry entry rather than from this, and the ItemStack
		// constructor without a count gives one item.
		return Collections.singletonList(
				new ItemStack(VanquisherSpiritModBlocks.GOLD_RODS.get()));
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		// Nothing grows unless the position above passes func_175623_d.
		if (world.func_175623_d(pos.func_177984_a())) {
			int i = 1;
			// Counts this block plus the same blocks below it; for example, three below give i =
			// 4, still under 5, so that top block may grow a fifth.
			while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) { // getBlockDown
				++i;
			}

			// The limit of 5 lets columns reach five blocks, two taller than
			// FloweringNightPlantBlock's limit of 3.
			if (i < 5) {
				int j = blockstate.func_177229_b(field_176355_a); // AGE
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At AGE 15 the cycle completes: a default-state copy goes above and AGE
					// resets to 0. Otherwise AGE rises by one, so each added block takes sixteen
					// accepted calls.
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
