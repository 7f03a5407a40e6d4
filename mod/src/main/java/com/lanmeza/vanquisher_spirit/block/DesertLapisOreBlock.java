/*
 * Defines a stone ore block that blocks all light, adds enchanting power and drops itself when its
 * loot table is empty. canHarvestBlock decides harvesting by the tier of a held pickaxe first, and
 * only falls back to the inherited rule, with harvest level 1, for other items.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class DesertLapisOreBlock extends Block {
	public DesertLapisOreBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {

		// Forge sums this value over the blocks around an enchanting table; each of these blocks
		// adds 10.
		return 10;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {

		// With a pickaxe in the main hand, its tier needs level 1 or higher: a level 0 tier fails,
		// level 1 or 2 succeeds. With anything else the inherited check decides.
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
			return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 1;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table pass through; an empty list becomes one ore block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
