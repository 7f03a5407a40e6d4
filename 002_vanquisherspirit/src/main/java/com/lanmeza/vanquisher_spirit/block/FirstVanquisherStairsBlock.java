/*
 * Stairs of the same family, built on a base state that is read lazily. The stairs share the
 * family's property chain, layer, brightness and colour. Two further overrides return 0.5F and
 * false.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class FirstVanquisherStairsBlock extends StairsBlock {
	public FirstVanquisherStairsBlock() {
		// The lambda reads the default state of Blocks.field_150350_a only when StairsBlock calls
		// it, not while this constructor runs.
		super(() -> Blocks.field_150350_a.func_176223_P(),
				Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185851_d).func_200943_b(0.5F).func_200951_a(3).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public float func_149638_a() {
		// 0.5F is the same figure passed to func_200943_b in the constructor, so the two should be
		// edited together.
		return 0.5F;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// Always rendered at full brightness
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_220058_a(BlockState s, IEnviromentBlockReader w, BlockPos pos) {
		// Same constant as the block and slab of this family.
		return 15728880;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151679_y;
	}
}
