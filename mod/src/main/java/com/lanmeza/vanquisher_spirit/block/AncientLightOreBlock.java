/*
 * Defines a full block with the same property chain as the light block: harvest level 1, the
 * pickaxe and a state function returning 15. It returns 15 from func_200011_d everywhere, has a
 * constant map colour and drops one of itself when the loot list is empty.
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

public class AncientLightOreBlock extends Block {
	public AncientLightOreBlock() {
		// Identical to the light block's chain, including func_235838_a_(s -> 15) for every state
		// and func_200948_a(1f, 10f).
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 15 with all parameters unused.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151648_G;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged. An empty one is replaced by a single ore
		// item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
