/*
 * Defines the stairs form of the block above. The constructor takes a base-state supplier and the
 * shared properties, two overrides return fixed values, and the drop override falls back to one
 * item of itself.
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

public class AlienTechnologyStairsBlock extends StairsBlock {
	public AlienTechnologyStairsBlock() {
		// The supplier runs only when called and yields the func_176223_P() state of
		// Blocks.field_150350_a.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
	}

	@Override
	public float func_149638_a() {
		return 10;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193562_N;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
