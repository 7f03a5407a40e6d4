/*
 * Defines a full-cube block whose constructor fixes its material, map colour, sound, numeric
 * properties and pickaxe harvesting. Each override returns a constant and ignores the state, world
 * and position it is given.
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
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class FirstVanquisherBlockBlock extends Block {
	public FirstVanquisherBlockBlock() {
		// This is the same property chain used by the slab, stairs and wall classes of this
		// family. The colour constant passed here is also returned by the colour override below,
		// so the two must change together.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185851_d).func_200943_b(0.5F).func_200951_a(3).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// SOLID is shared with the slab and stairs. The wall of this family uses CUTOUT instead.
		return BlockRenderLayer.SOLID;
	}

	// Always rendered at full brightness
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_220058_a(BlockState s, IEnviromentBlockReader w, BlockPos pos) {
		return 15728880;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns 15 for every state and position. The slab has no such override, so its value
		// comes from SlabBlock.
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151679_y;
	}
}
