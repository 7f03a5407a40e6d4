/*
 * Defines a wall block that works out its four side connections itself. func_196258_a builds a
 * full state from the default state at placement, testing all four neighbours, while func_196271_a
 * receives one neighbour at a time and rebuilds only that side, reading the other three back from
 * the incoming state. Both use the private helper func_220113_a and the same shape formula, so for
 * the same surroundings they give the same connection heights. The remaining overrides return
 * fixed values and a fixed map colour, and the drop override falls back to one item of this block.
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

public class MagmaStoneWallBlock extends WallBlock {

	/**
	 * Returns true when the neighbour's block is a WallBlock, or is a FenceGateBlock for which
	 * FenceGateBlock.func_220253_a(state, side) holds, or when sturdy is true and func_220073_a is
	 * false for that block; so a sturdy face alone does not connect if func_220073_a accepts the
	 * block.
	 */
	private boolean func_220113_a(BlockState state, boolean sturdy, Direction side) {
		boolean connects = state.func_177230_c() instanceof WallBlock
				|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side));
		return !func_220073_a(state.func_177230_c()) && sturdy || connects;
	}

	/**
	 * The lambda passed to func_235838_a_ returns 15 for every state, and breaking is tied to
	 * harvest level 1 with ToolType.PICKAXE.
	 */
	public MagmaStoneWallBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.MAGMA_STONE_WALL.get(), RenderType.func_228643_e_());
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos north = pos.func_177978_c();
		BlockPos east = pos.func_177974_f();
		BlockPos south = pos.func_177968_d();
		BlockPos west = pos.func_177976_e();
		BlockState blockstateNorth = world.func_180495_p(north);
		BlockState blockstateEast = world.func_180495_p(east);
		BlockState blockstateSouth = world.func_180495_p(south);
		BlockState blockstateWest = world.func_180495_p(west);
		// Each neighbour is tested with the Direction paired with it here, the same pairing
		// func_196271_a derives from facing.func_176734_d(), so placement and later updates judge
		// a side alike.
		boolean connectNorth = func_220113_a(blockstateNorth, blockstateNorth.func_224755_d(world, north, Direction.SOUTH), Direction.SOUTH);
		boolean connectEast = func_220113_a(blockstateEast, blockstateEast.func_224755_d(world, east, Direction.WEST), Direction.WEST);
		boolean connectSouth = func_220113_a(blockstateSouth, blockstateSouth.func_224755_d(world, south, Direction.NORTH), Direction.NORTH);
		boolean connectWest = func_220113_a(blockstateWest, blockstateWest.func_224755_d(world, west, Direction.EAST), Direction.EAST);
		// true unless the wall runs straight north-south or east-west
		boolean shape = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
		// With only north and south connected, every term of the first clause is false, so shape
		// is false and field_176256_a depends only on world.func_175623_d for pos.func_177984_a();
		// with all four connected, both clauses hold and it is true. Each side gets only LOW or
		// NONE, and field_235616_f_ is true only when the fluid here equals Fluids.field_204546_a.
		return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(shape || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_235613_c_, (Boolean.valueOf(connectNorth)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (Boolean.valueOf(connectEast)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (Boolean.valueOf(connectSouth)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (Boolean.valueOf(connectWest)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the DOWN early return, so a state with field_235616_f_ true makes this call
		// on every update, from any side.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// DOWN updates go straight to the super implementation and skip the connection logic
		// below.
		if (facing == Direction.DOWN)
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		Direction opposite = facing.func_176734_d();
		// Only the side named by facing is tested again; the other sides count as connected when
		// their stored height is anything but WallHeight.NONE. Example: stateIn has north LOW and
		// an update arrives from EAST with a WallBlock there, so connectEast becomes true and
		// connectNorth stays true.
		boolean connectNorth = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
		boolean connectEast = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
		boolean connectSouth = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
		boolean connectWest = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
		// true unless the wall runs straight north-south or east-west
		boolean shape = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
		// Unlike func_196258_a, this keeps field_235616_f_ from stateIn, and any non-NONE height
		// read back is rewritten as WallHeight.LOW.
		return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(shape || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_235613_c_, (Boolean.valueOf(connectNorth)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (Boolean.valueOf(connectEast)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (Boolean.valueOf(connectSouth)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (Boolean.valueOf(connectWest)) ? WallHeight.LOW : WallHeight.NONE);
	}

	/**
	 * Constant false for every state and position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Constant true for every state and position.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Same colour for every state and position.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151645_D;
	}

	/**
	 * Adds exactly one item of this block only when the super loot list is empty; a non-empty list
	 * is returned unchanged, so the block never drops itself twice.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
