/*
 * Defines a leaf-named block whose overrides each return a constant, with no use of state, world
 * or position. registerRenderLayer runs only on the client and fetches the block through
 * VanquisherSpiritModBlocks.BLOOD_LEAVES each time it is called, not when the class loads.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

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

public class BloodLeavesBlock extends Block {
	/**
	 * Unlike the other blocks in this package, the properties chain here also calls func_226896_b_
	 * before the harvest settings.
	 */
	public BloodLeavesBlock() {
		// This block uses Material.field_151576_e with an axe as the harvest tool.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_226896_b_().harvestLevel(1).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This layer is RenderType.func_228645_f_, not the func_228643_e_ used for the blackstone
		// wall.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BLOOD_LEAVES.get(), RenderType.func_228645_f_());
	}


	/**
	 * Like the same override in BlackstoneWallBlock, this is false in every case.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * The constant 15 ignores the state, the world and the position.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The same shape is returned for every state and position.
	 */
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Keep this in step with the MaterialColor given to the constructor.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151645_D;
	}
}
