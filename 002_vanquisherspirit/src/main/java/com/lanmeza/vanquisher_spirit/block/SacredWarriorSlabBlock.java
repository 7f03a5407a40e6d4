/*
 * Builds a slab from the same property chain as SacredWarriorBlockBlock: tool, color, light call
 * and func_200948_a values. The two match only while both chains are edited together. Slab
 * placement, shape and state handling come from SlabBlock. This class only sets the SOLID client
 * render layer and the map color, and leaves func_200011_d to SlabBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class SacredWarriorSlabBlock extends SlabBlock {
	public SacredWarriorSlabBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200951_a(15).func_200948_a(4.5f, 3f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151645_D;
	}
}
