/*
 * Defines a WallBlock subclass whose sides are only ever set to WallHeight.LOW or NONE, plus an up
 * flag and a fluid flag. Placement (func_196258_a) reads all four horizontal neighbours at once.
 * Neighbour updates (func_196271_a) recompute only the side that changed and keep the other three
 * from the current state. Both paths use the same func_220113_a test and the same up rule, so they
 * must be edited together. The block also has a fixed map colour and a client-only render-layer
 * hook.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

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
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class WastelandsRootBlock extends WallBlock {
	public WastelandsRootBlock() {
		// The material and colour given here are the same ones returned later by func_180659_g.
		// The floats passed to func_200948_a are 1 and 10. Harvesting is tied to ToolType.AXE at
		// level 0.
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(1f, 10f).harvestLevel(0).harvestTool(ToolType.AXE));
	}

	/**
	 * Marked for the client distribution only, so it must be called only from client-side setup.
	 * It reads VanquisherSpiritModBlocks.WASTELANDS_ROOT.get(), so block registration must already
	 * be done.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.WASTELANDS_ROOT.get(), RenderType.func_228643_e_());
	}


	/**
	 * A side connects when the neighbour is any WallBlock, or a FenceGateBlock that
	 * FenceGateBlock.func_220253_a accepts for the face. It also connects when checkattach is true
	 * and func_220073_a is false for the neighbour's block. Because && binds tighter than ||,
	 * connects alone is enough.
	 */
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean connects = state.func_177230_c() instanceof WallBlock || 
				state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || connects;
	}

	/**
	 * Only the side named by facing is re-tested. Each other side keeps its current value, read as
	 * height not equal to NONE. Since true is written back as LOW, any other non-NONE height
	 * becomes LOW here.
	 */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Runs before the DOWN early return, so the fluid tick is scheduled for every facing while
		// field_235616_f_ is set.
		if (stateIn.func_177229_b(field_235616_f_))
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		// DOWN updates go straight to WallBlock without changing the side or up values in this
		// class.
		if (facing == Direction.DOWN)
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		// The neighbour is tested on the face that points back at this block, so an update from
		// NORTH checks the neighbour's SOUTH face.
		Direction direction = facing.func_176734_d();
		boolean north = facing == Direction.NORTH
				? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
				: (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
		boolean east = facing == Direction.EAST
				? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
				: (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
		boolean south = facing == Direction.SOUTH
				? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
				: (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
		boolean west = facing == Direction.WEST
				? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
				: (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
		// connectUp is false only for a straight run: north and south set with east and west
		// clear, or the reverse. For example N, S gives false, N, E, S gives true, and no sides at
		// all gives true.
		boolean connectUp = north && !east && south && !west || !north && east && !south && west ? false : true;
		// The up flag is still forced true when func_175623_d is false for the position above, so
		// a straight run with that check failing above keeps it. Each side maps true to LOW and
		// false to NONE.
		return stateIn
				.func_206870_a(field_176256_a,
						connectUp || !worldIn.func_175623_d(currentPos.func_177984_a()) ? true : false)
				.func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE);
	}

	/**
	 * Placement tests each neighbour on the face pointing back at the new block: north on SOUTH,
	 * east on WEST, south on NORTH and west on EAST.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The fluid is read at the target position before placement. Only a fluid type equal to
		// Fluids.field_204546_a sets field_235616_f_ true below.
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos northPos = pos.func_177978_c();
		BlockPos eastPos = pos.func_177974_f();
		BlockPos southPos = pos.func_177968_d();
		BlockPos westPos = pos.func_177976_e();
		BlockState northState = world.func_180495_p(northPos);
		BlockState eastState = world.func_180495_p(eastPos);
		BlockState southState = world.func_180495_p(southPos);
		BlockState westState = world.func_180495_p(westPos);
		boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH),
				Direction.SOUTH);
		boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST),
				Direction.WEST);
		boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH),
				Direction.NORTH);
		boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST),
				Direction.EAST);
		// Same straight-run rule as in func_196271_a, so keep the two copies in step.
		boolean connectUp = north && !east && south && !west || !north && east && !south && west ? false : true;
		// Starts from the default state, so any property not set below keeps its default.
		return this.func_176223_P()
				.func_206870_a(field_176256_a,
						connectUp || !world.func_175623_d(pos.func_177984_a()) ? true : false)
				.func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235616_f_, fluidState.func_206886_c() == Fluids.field_204546_a);
	}

	/**
	 * Returns false for every state and position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Returns the constructor's colour for every state, ignoring the state and position.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151650_B;
	}
}
