/*
 * A stone-material stairs block whose base-state supplier returns the default state of
 * Blocks.field_150350_a, with overrides that return constants whatever the input: 10f from
 * func_149638_a and false from func_149653_t. Its colour is fixed, and an empty loot list falls
 * back to one item of this block.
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

public class DarkMagmaStairsBlock extends StairsBlock {
	public DarkMagmaStairsBlock() {
		// The lambda delays reading Blocks.field_150350_a and its default state until the supplier
		// is called.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
						.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_()
						.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		// Constant 10f, the same number passed as the second func_200948_a argument above.
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// False for every state, whatever the state argument holds.
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Loot from the superclass wins whenever it is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
