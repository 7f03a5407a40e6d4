/*
 * Defines a wood block with the same material, sound, tool and level settings as the log block,
 * but without any axis property, so every placement yields the one default state. Harvesting needs
 * an axe of level 3 or more. It reports a constant map color and drops a copy of itself when the
 * loot is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class RunicWoodBlock extends Block {

	public RunicWoodBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(3)
				.harvestTool(ToolType.AXE));
	}


	/**
	 * Constant 15 regardless of state or position.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151674_s;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// An AxeItem at level 3 or above passes; for example, level 2 fails and level 4 passes.
		// Every non-axe item returns false.
		if (player.func_184614_ca().func_77973_b() instanceof AxeItem) {
			return ((AxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass result is kept; an empty one becomes a single copy of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
