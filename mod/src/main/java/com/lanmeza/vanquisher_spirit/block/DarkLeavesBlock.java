/*
 * Defines a block whose settings are all fixed in the constructor and whose overrides return
 * constants. A client-only hook sends each position it is called with to
 * DarkLeavesParticleProcedure. registerRenderLayer is a separate static step that the client must
 * call once the registry entry exists; the constructor does not do it.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.DarkLeavesParticleProcedure;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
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

public class DarkLeavesBlock extends Block {
	public DarkLeavesBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1)
				.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// The predicate ignores its state, reader and position arguments and answers
					// false everywhere.
					return false;
				}).func_222380_e());
	}

	/**
	 * Client-only; the get() call needs DARK_LEAVES to be registered already.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Binds the render type to the instance held by the registry, not to a freshly built
		// DarkLeavesBlock.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DARK_LEAVES.get(), RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Constant true; none of the arguments are read.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the dark blocks that return 15 here.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// The returned shape does not vary with state or position.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Same colour constant as in the constructor, so change both together.
		return MaterialColor.field_151646_E;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
		super.func_180655_c(blockstate, world, pos, random);
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// The position is unpacked to int coordinates because the procedure takes x, y, z rather
		// than a BlockPos; the random source only goes to super.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Runs in the client world only, so anything this procedure creates is visual and never
		// reaches the server.
		DarkLeavesParticleProcedure.execute(world, x, y, z);
	}
}
