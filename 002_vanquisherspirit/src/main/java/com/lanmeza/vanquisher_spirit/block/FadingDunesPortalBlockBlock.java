/*
 * Defines a portal-like block driven by two world hooks. A client-side display tick hands the
 * world and coordinates to FadingDunesPortalBlockParticleProcedure. An entity-collision hook
 * passes the coordinates and the entity to
 * FadingDunesPortalBlockEntityCollidesInTheBlockProcedure. The block holds no state of its own;
 * the remaining overrides fix rendering, placement replacement and piston behaviour.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPortalBlockEntityCollidesInTheBlockProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPortalBlockParticleProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class FadingDunesPortalBlockBlock extends Block {
	public FadingDunesPortalBlockBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_222475_v).func_200948_a(-1, 3600000).func_200951_a(5).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200942_a().func_200944_c());
	}

	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// Lets placement replace this block unless the held item is this block's own item, so
		// using the portal item on a portal does not overwrite it with itself.
		return context.func_195996_i().func_77973_b() != this.func_199767_j();
	}

	public PushReaction func_149656_h(BlockState state) {
		// With PushReaction.DESTROY, a piston breaks the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
		// super runs first, so inherited display-tick behaviour still happens before the
		// procedure.
		super.func_180655_c(blockstate, world, pos, random);
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// The position is split into int coordinates because the procedure takes x, y and z as
		// separate arguments.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		FadingDunesPortalBlockParticleProcedure.execute(world, x, y, z);
	}

	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		// super runs before the procedure, so the inherited collision handling is kept.
		super.func_196262_a(blockstate, world, pos, entity);
		// The procedure gets the entity and the integer block coordinates but no world, so any
		// world access it makes has to go through the entity.
		FadingDunesPortalBlockEntityCollidesInTheBlockProcedure.execute(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
	}
}
