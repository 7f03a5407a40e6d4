/*
 * Full block with the dark slab's values, func_200948_a(3, 6) and harvest level 0 with a pickaxe,
 * returning 15 from func_200011_d and dropping one of itself when the parent drop list is empty.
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

public class DarkStoneBlock extends Block {
	public DarkStoneBlock() {
		// MaterialColor.field_151646_E is also returned by func_235697_s_.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3, 6).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Ignores its arguments; every position gets 15.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Same constant as the color given to the builder.
		return MaterialColor.field_151646_E;
	}
	
	/*
	 * Drops the block itself when the loot table gives nothing
	 */
	@Override
	  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	    // In case the loot table already handled the drop
	    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	    // Any non-empty parent result is returned untouched.
	    if (!dropsOriginal.isEmpty())
	      return dropsOriginal;
	      
	    // Immutable single-item list, count 1.
	    return Collections.singletonList(new ItemStack(this, 1));
	  }
}
