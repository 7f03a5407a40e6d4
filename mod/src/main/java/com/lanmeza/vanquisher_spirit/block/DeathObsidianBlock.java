/*
 * Defines a stone-like decorative block that needs a pickaxe of harvest level 2 or higher. It
 * stops light completely, reports a fixed map color and drops one of itself when its loot table
 * yields nothing.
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

public class DeathObsidianBlock extends Block {

	public DeathObsidianBlock() {
		// Sets hardness 1 and resistance 10. Because of the tool requirement, breaking the block
		// without a suitable pickaxe gives no drops.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// 15 is the top of the 0–15 light scale, so no light passes through this block.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Matches the map color passed to the properties in the constructor.
		return MaterialColor.field_151654_J;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are returned unchanged when there are any. An empty result becomes one
		// stack of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
