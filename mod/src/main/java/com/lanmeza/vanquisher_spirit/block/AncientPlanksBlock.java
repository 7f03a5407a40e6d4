/*
 * Defines a full wooden plank block with fixed properties and a constant result from
 * func_200011_d. Its drop method returns the parent's loot, or one item of itself when that loot
 * is empty.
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

public class AncientPlanksBlock extends Block {
	public AncientPlanksBlock() {
		// Unlike the plank-based fence, slab and stairs, this chain sets only the material, sound,
		// the 2f/3f pair and the axe harvest settings.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 3f).harvestLevel(-1).harvestTool(ToolType.AXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The result is 15 for every state and position. The arguments are ignored.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent's list is empty, and it gives a single plank block item.
		return Collections.singletonList(new ItemStack(this, (int)(1)));
	}
}
