/*
 * A stone-material bricks block whose material, colour, sound, strength, harvest settings and
 * overrides are identical to the plain polished variant. The two blocks differ only in being
 * registered as separate classes. It has no per-instance state, so every placed copy answers the
 * same.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class PolishedBlackstoneBricksBlock extends Block {
	public PolishedBlackstoneBricksBlock() {
		// A pickaxe at level 1, with func_200948_a given 1f and 10f. Keep these matched to the
		// plain polished block if the two are meant to behave alike.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position, matching the plain polished block.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}
}
