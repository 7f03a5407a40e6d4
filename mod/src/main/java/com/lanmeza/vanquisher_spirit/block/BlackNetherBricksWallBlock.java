/*
 * Builds a wall block that replaces WallBlock's placement and update handling with its own. On
 * placement each of the four horizontal neighbours is checked by a shared private attach test,
 * which sets that side to LOW or NONE, and a post flag and a fluid flag are added. On a neighbour
 * update only the side facing the change is rechecked, while the rest come from the current state.
 * A static client-only method sets a render layer, and two overrides give fixed answers.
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

public class BlackNetherBricksWallBlock extends WallBlock {
	public BlackNetherBricksWallBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Static and never called within this class; it looks up BLACK_NETHER_BRICKS_WALL with get(),
	 * which must already yield the registered block when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_WALL.get(), RenderType.func_228643_e_());
	}


	/**
	 * Yields true for any WallBlock neighbour and for a FenceGateBlock that
	 * FenceGateBlock.func_220253_a approves on face. Other blocks link only if checkattach is true
	 * and func_220073_a is false for them.
	 */
	private boolean func_220113_a(BlockState state,
			boolean checkattach,
			Direction face) {
		boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || flag;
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
		// The face passed is the one facing back toward pos, such as WEST for the eastern
		// neighbour; its func_224755_d result is the checkattach input.
		boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
		boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
		boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
		boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
		// no post unless the wall runs straight north-south or east-west
		boolean up = (!north || east || !south || west) && (north || !east || south || !west);
		// Even a straight line gets a post when func_175623_d is false for the position above;
		// side values are limited to LOW and NONE.
		return this.func_176223_P().func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235616_f_, fluidState.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn,
			Direction facing,
			BlockState facingState,
			IWorld worldIn,
			BlockPos currentPos,
			BlockPos facingPos) {
		// This check precedes the direction test, so a set fluid flag triggers the func_205360_a
		// call on updates from every side, below included.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// Updates from DOWN skip all custom logic and return the superclass result.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// Only the side equal to facing is retested. For an UP update none matches, so all
			// four sides carry over and only the post can change. Anything but NONE in stateIn
			// counts as a link.
			boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Deriving from stateIn leaves the fluid flag untouched.
			return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE);
		}
	}

	/**
	 * Fixed false, whatever the state, world or position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Matches the constructor's MaterialColor.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}

}
