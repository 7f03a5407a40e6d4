package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class OvergrownGoldenRockBlock extends Block {
	public OvergrownGoldenRockBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
				.harvestTool(ToolType.PICKAXE).func_235861_h_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// This returns a constant 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// This returns the same color given in the properties, so keep the two in step.
		return MaterialColor.field_151661_c;
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plant on any face, whatever the plant type or direction.
		return true;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when super returns an empty list, so breaking this block never yields
		// nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
