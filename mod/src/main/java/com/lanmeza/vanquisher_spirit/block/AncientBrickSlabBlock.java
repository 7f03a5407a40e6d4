/*
 * Defines a slab block whose constructor makes a pickaxe of harvest level 1 its tool, whose two
 * overrides return constant values regardless of their arguments, and which falls back to dropping
 * itself when the inherited loot is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class AncientBrickSlabBlock extends SlabBlock {
	public AncientBrickSlabBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
				.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
		);
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {
		// Returns the same value for every state, position and direction.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Matches the color passed to the properties in the constructor.
		return MaterialColor.field_151665_m;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned unchanged, so any configured loot takes
		// precedence over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab gives a stack of 2 and a TOP or BOTTOM slab gives 1, so both halves are
		// returned.
		return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
	}
}
