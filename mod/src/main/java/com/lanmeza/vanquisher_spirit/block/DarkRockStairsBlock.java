/*
 * Stairs in the dark rock color: the constructor hands StairsBlock a base-state supplier and the
 * builder chain, two overrides give constants, and drops fall back to a single item of this block.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class DarkRockStairsBlock extends StairsBlock {
	public DarkRockStairsBlock() {
		// The supplier keeps the base-state lookup out of construction; it runs on demand.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185851_d).func_200948_a(1, 10)
						.func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
	}
	
	@Override
	public float func_149638_a() {
		// Same 10 as in func_200948_a(1, 10); the value lives in two separate places.
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Constant false, whatever state is passed.
		return false;
	}
	
	@Override
	public MaterialColor func_235697_s_() {
		// Matches MaterialColor.field_151650_B from the constructor.
		return MaterialColor.field_151650_B;
	}
	
	/*
	 * Drops the block itself when the loot table gives nothing
	 */
	@Override
	  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	    // In case the loot table already handled the drop
	    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	    if (!dropsOriginal.isEmpty())
	      return dropsOriginal;
	    // Count 1 for any state.
	    return Collections.singletonList(new ItemStack(this, 1));
	  }
}
