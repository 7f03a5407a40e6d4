/*
 * Defines a block that sets its render type on the client through registerRenderLayer. Three
 * overrides return fixed answers whatever the state, world or position: 15, one VoxelShapes shape,
 * and the map color field_151651_C that the constructor also uses.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class OoblenCactusBlock extends Block {
	public OoblenCactusBlock() {
		// Harvest level 0 with an axe; the lambda passed here returns false for every state, world
		// and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151584_j, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE)
		.func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client, after OOBLEN_CACTUS is registered.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.OOBLEN_CACTUS.get(), RenderType.func_228645_f_());
	}
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// The same shape for every state and position.
		return VoxelShapes.func_197880_a();
	}
	@Override
	public MaterialColor func_235697_s_() {
		// Matches the field_151651_C color passed in the constructor.
		return MaterialColor.field_151651_C;
	}
}
