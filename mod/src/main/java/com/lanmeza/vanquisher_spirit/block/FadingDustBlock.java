/*
 * Calls a procedure with the entity each time the walk callback fires, after the inherited
 * handling. One override returns a constant 15, another repeats the constructor color, and drops
 * fall back to one stack of itself when the inherited list is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.FadingDustEntityWalksOnTheBlockProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class FadingDustBlock extends Block {
	public FadingDustBlock() {
		super(AbstractBlock.Properties
				.func_200949_a(Material.field_151578_c,
						MaterialColor.field_193560_ab)
				.func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
				.func_235861_h_().harvestLevel(2).harvestTool(ToolType.SHOVEL));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193560_ab;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Only when the inherited list is empty does it drop one item of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Inherited behaviour runs before the procedure; only the entity is passed on, not the
		// world or the position.
		super.func_176199_a(world, pos, entity);
		FadingDustEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
