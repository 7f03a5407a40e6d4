/*
 * Stair variant built like the ancient stairs but with the Azarian stone properties. StairsBlock
 * receives a lambda supplying Blocks.field_150350_a.func_176223_P(), which runs only when the
 * parent calls it. Its overrides return constants and ignore their arguments.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AzarianPillarStairsBlock extends StairsBlock {
	public AzarianPillarStairsBlock() {
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public float func_149638_a() {
		// Returns 10, the same as the second float in the properties, just as the ancient stairs
		// pair 3 with 3.
		return 10;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// Returns false for any state passed in.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151658_d;
	}
}
