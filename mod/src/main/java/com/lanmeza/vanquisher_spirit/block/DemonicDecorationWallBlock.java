/*
 * A WallBlock subclass that works out its own side connections and post flag. func_196258_a reads
 * all four horizontal neighbours when it builds a state, and func_196271_a re-checks only the side
 * that sent an update; both go through the helper func_220113_a. Updates from DOWN go to the
 * parent, and apart from those, sides are only ever set to LOW or NONE. If the parent's drop list
 * is empty, the block drops one item of itself instead.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DemonicDecorationWallBlock extends WallBlock {
	public DemonicDecorationWallBlock() {
		// func_235838_a_ gets a lambda that returns 0 for every state, and the Forge calls make
		// the pickaxe the harvest tool at harvest level 1.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0).harvestLevel(1).
				harvestTool(ToolType.PICKAXE).func_226896_b_());
	}

	/**
	 * Client-only, so it must never be invoked on a dedicated server; DEMONIC_DECORATION_WALL has
	 * to resolve when get() runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DEMONIC_DECORATION_WALL.get(), RenderType.func_228643_e_());
	}

	/**
	 * True when the neighbour is any WallBlock, or a FenceGateBlock that passes
	 * FenceGateBlock.func_220253_a for face, or when checkattach holds and func_220073_a rejects
	 * its block. Because && binds tighter than ||, a fence gate that fails func_220253_a with
	 * checkattach false gives false.
	 */
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean connects = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
		return !func_220073_a(state.func_177230_c()) && checkattach || connects;
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos northPos = pos.func_177978_c();
		BlockPos eastPos = pos.func_177974_f();
		BlockPos southPos = pos.func_177968_d();
		BlockPos westPos = pos.func_177976_e();
		BlockState northState = world.func_180495_p(northPos);
		BlockState eastState = world.func_180495_p(eastPos);
		BlockState southState = world.func_180495_p(southPos);
		BlockState westState = world.func_180495_p(westPos);
		// Each neighbour is tested against the face that points back at this block, for example
		// northPos with Direction.SOUTH.
		boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
		boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
		boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
		boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
		// the post is shown unless the wall runs straight through
		boolean flag4 = (!north || east || !south || west) && (north || !east || south || !west);
		// The post flag is also set when world.func_175623_d is false at pos.func_177984_a(). For
		// example, if only north and south connect, flag4 is false and that second check alone
		// decides. Connected sides become LOW and the others NONE, and field_235616_f_ records
		// whether the fluid equals Fluids.field_204546_a.
		return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_235613_c_, (Boolean.valueOf(north)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (Boolean.valueOf(east)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (Boolean.valueOf(south)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (Boolean.valueOf(west)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Whenever the stored field_235616_f_ is true, this runs before any connection logic and
		// for every facing, including DOWN.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction opposite = facing.func_176734_d();
			// Only the side matching facing is re-read from facingState, and the rest keep their
			// values from stateIn, where any height other than NONE counts as connected. An UP
			// update matches no side, so only field_176256_a is recomputed.
			boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			boolean flag4 = (!north || east || !south || west) && (north || !east || south || !west);
			// field_235616_f_ is left as it was in stateIn, and a side stored as TALL is rewritten
			// as LOW while it stays connected.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_235613_c_, (Boolean.valueOf(north)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (Boolean.valueOf(east)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (Boolean.valueOf(south)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (Boolean.valueOf(west)) ? WallHeight.LOW : WallHeight.NONE);
		}
	}
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is returned unchanged; only an empty one falls back to a single
		// item of this block, held in an immutable singleton list.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
