/*
 * Defines a leaf-like block that an axe of level 0 or above can harvest. Its client render layer
 * is set through a static hook that reads the registered instance. Every override returns a
 * constant that ignores state and position: a boolean, an integer, a shape and a map color. This
 * block has no drop fallback, so it relies entirely on inherited loot handling.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class RunicLeavesBlock extends Block {

	public RunicLeavesBlock() {
		super(Block.Properties.func_200949_a(Material.field_151584_j, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_226896_b_().harvestLevel(0)
				.harvestTool(ToolType.AXE).func_222380_e());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the registry holder, so this must run after registration; the layer applies to the
		// registered block, not to this class's instances in general.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.RUNIC_LEAVES.get(), RenderType.func_228645_f_());
	}


	/**
	 * Returns false for every state and position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 15 for any state, world or position.
		return 15;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns the same VoxelShapes result for every state and position, whatever the block's
		// full-cube geometry would otherwise be.
		return VoxelShapes.func_197880_a();
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151674_s;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// With the threshold at 0, any AxeItem whose level is 0 or more passes; for example, level
		// 0 returns true. A held item that is not an AxeItem returns false.
		if (player.func_184614_ca().func_77973_b() instanceof AxeItem) {
			return ((AxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 0;
		}
		return false;
	}
}
