/*
 * Declares a block that gives 15 from its light lambda and needs a pickaxe at harvest level 4. The
 * harvest check reads the held pickaxe's tier value directly rather than relying only on the
 * inherited check. Drops fall back to one item of itself when the inherited list is empty.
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
import net.minecraftforge.common.ToolType;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		// Harvest level 4 here matches the numeric threshold in canHarvestBlock below.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(4).harvestTool(ToolType.PICKAXE));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151666_j;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Only a PickaxeItem in the stack from func_184614_ca takes this branch. Any other item,
		// including an empty stack's item, falls through to the inherited check.
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
			return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever they are non-empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback yields one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
