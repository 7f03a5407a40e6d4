/*
 * Defines a non-cube block harvested with an axe and drawn in the translucent layer. Its per-tick
 * client hook hands the block coordinates to FloweringNightLeavesParticleProcedure. Its overrides
 * return fixed values for a boolean check, an int of 15, a shape and the map colour, all
 * independent of the state.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.FloweringNightLeavesParticleProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class FloweringNightLeavesBlock extends Block {
	public FloweringNightLeavesBlock() {
		// func_200948_a takes two floats here, where the FirstVanquisher classes use a single
		// func_200943_b call. The map colour matches the override further down.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185850_c).func_200948_a(1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// TRANSLUCENT sets this block apart from the SOLID blocks in this family.
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns VoxelShapes.func_197880_a() for every state and position, so this one shape is
		// used no matter where the block sits.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151670_w;
	}

	// Spawns the leaf particles on the client
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
		// The inherited behaviour runs first, then the procedure.
		super.func_180655_c(blockstate, world, pos, random);
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Only the integer coordinates of pos are passed, so any offset inside the block is left
		// to the procedure.
		FloweringNightLeavesParticleProcedure.execute(world, x, y, z);
	}
}
