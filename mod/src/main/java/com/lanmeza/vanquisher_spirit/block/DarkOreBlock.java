/*
 * A stone-material ore whose harvest check for pickaxes compares the held tool's tier value
 * against 7 directly, the same number given to harvestLevel in its properties. For any other held
 * item it returns the superclass decision. It also returns 15 from func_200011_d, gives a constant
 * 15 to func_235838_a_, adds 10 through getEnchantPowerBonus, and drops one of itself when the
 * loot list is empty.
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

public class DarkOreBlock extends Block {
	public DarkOreBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 10f).func_235838_a_(s -> 15)
				.func_235861_h_().harvestLevel(7).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 15 whatever the state or position.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		// Fixed value of 10 for every state and position.
		return 10;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151646_E;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Only the stack from func_184614_ca is checked; an item that is not a PickaxeItem skips
		// the tier test.
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
			return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 7;
		// Any other item gets whatever Block's own check decides.
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The superclass loot result is used whenever it is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
