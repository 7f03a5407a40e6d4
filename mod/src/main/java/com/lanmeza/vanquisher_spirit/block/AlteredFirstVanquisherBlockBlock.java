/*
 * Defines a softer stone-material block with its own map color and a constant 15 from
 * func_200011_d. Its drop method falls back to one item of itself when the parent's loot list is
 * empty.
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

public class AlteredFirstVanquisherBlockBlock extends Block {
	public AlteredFirstVanquisherBlockBlock() {
		// Mining needs a pickaxe at harvest level 1, and the state lambda gives 3. The two
		// position lambdas return true for every state, reader and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200943_b(0.5f).func_235838_a_(s -> 3).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
