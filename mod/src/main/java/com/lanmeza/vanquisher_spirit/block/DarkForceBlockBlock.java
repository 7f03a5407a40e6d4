/*
 * Defines a stone-material block with fixed answers for several queries and two client-only
 * members. registerRenderLayer puts the registered block in the func_228643_e_ layer, and
 * func_180655_c hands the world and the block's integer coordinates to
 * DarkForceBlockParticleProcedure each time it is called.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.DarkForceBlockParticleProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkForceBlockBlock extends Block {
	public DarkForceBlockBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through VanquisherSpiritModBlocks.DARK_FORCE_BLOCK.get(), so it can only
		// run once that registry entry is filled.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DARK_FORCE_BLOCK.get(), RenderType.func_228643_e_());
	}


	/**
	 * This and the next three overrides return constants and never look at state, world or
	 * position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		{
			return MaterialColor.field_151671_v;
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
		super.func_180655_c(blockstate, world, pos, random);
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		DarkForceBlockParticleProcedure.execute(world, i, j, k);
	}
}
