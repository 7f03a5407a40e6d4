/*
 * Configures a block from a property chain with a constant lambda and two predicates that answer
 * true for any input. Its overrides return 15, echo the constructor's color and, when inherited
 * drops are empty, drop one item of itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class FirstVanquisherBlockBlock extends Block {
	public FirstVanquisherBlockBlock() {
		// Unlike the wood blocks, this chain calls func_200943_b with a single 0.5f, and both
		// predicates ignore their state, reader and position arguments.
		super(AbstractBlock.Properties
				.func_200949_a(Material.field_151576_e,
						MaterialColor.field_151679_y)
				.func_200947_a(SoundType.field_185851_d).func_200943_b(0.5f)
				.func_235838_a_(bs -> 3).func_235861_h_().harvestLevel(0)
				.harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true)
				.func_235856_e_((bs, br, bp) -> true));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 15, independent of state and position.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151679_y;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited drops are empty; yields one item.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
