/*
 * Builds a stone wall whose side and post properties come from neighbours in two places.
 * func_196258_a reads all four horizontal neighbours when the block is placed, and func_196271_a
 * recomputes only the side an update arrives from. Both use func_220113_a and the same post rule,
 * and both set sides only to WallHeight.LOW or NONE.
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

public class BlackBrickOldTilesWallBlock extends
		WallBlock {

	/**
	 * Passes 3.5 and 6 to func_200948_a, like the other old-tiles blocks, and is mined with a
	 * pickaxe at harvest level 0.
	 */
	public BlackBrickOldTilesWallBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3.5f, 6f)
				.harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only. get() is called immediately, so VanquisherSpiritModBlocks must
		// already supply the CRACKED_DARK_STONE_BRICKS_TILES_WALL block.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES_WALL.get(), RenderType.func_228643_e_());
	}


	// Whether the wall connects to the given neighbour: other walls, parallel fence gates or attachable solid sides.
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean connects = state.func_177230_c() instanceof WallBlock ||
				state.func_177230_c() instanceof FenceGateBlock &&
				FenceGateBlock.func_220253_a(state, face);
		// Reads as (!func_220073_a(block) && checkattach) || connects. Walls and accepted gates
		// connect regardless of checkattach, and any other block needs checkattach true and
		// func_220073_a false.
		return !func_220073_a(state.func_177230_c()) && checkattach || connects;
	}


	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos centerPos = context.func_195995_a();
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

		BlockPos northPos = centerPos.func_177978_c();
		BlockPos eastPos = centerPos.func_177974_f();
		BlockPos southPos = centerPos.func_177968_d();
		BlockPos westPos = centerPos.func_177976_e();

		BlockState northState = world.func_180495_p(northPos);
		BlockState eastState = world.func_180495_p(eastPos);
		BlockState southState = world.func_180495_p(southPos);
		BlockState westState = world.func_180495_p(westPos);

		// Each neighbour is tested on the face pointing back at the new wall. For example, the
		// east neighbour's WEST face supplies checkattach.
		boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
		boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
		boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
		boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
		// A post is shown unless the wall runs straight along one axis.
		boolean post = ((!north || east || !south || west) && (north || !east || south || !west));

		// Worked case: east and west connect but north and south do not, so the second post clause
		// is false and post is false. The post is kept anyway when func_175623_d is false above.
		// field_235616_f_ is true only for Fluids.field_204546_a here.
		return this.func_176223_P()
				.func_206870_a(field_176256_a, post || !world.func_175623_d(centerPos.func_177984_a()))
				.func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235616_f_, fluidState.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {


		// Evaluated before the direction test, so this runs on every neighbour update, from below
		// and above included.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}

		// Updates from below are handed to WallBlock unchanged, skipping the side logic that
		// follows.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			final Direction opposite = facing.func_176734_d();
			// Only the side that facing names is recomputed, on the neighbour's opposite face. The
			// other sides keep their stored values, any height but NONE counting as connected. An
			// update from UP matches no side, so only the post is recomputed.
			boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean east = facing ==  Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean west = facing ==  Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			boolean post = ((!north || east || !south || west) && (north || !east || south || !west));

			// field_235616_f_ is not reassigned, so it keeps the value chosen at placement.
			return stateIn
					.func_206870_a(field_176256_a, post || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE);
		}
	}


	/**
	 * Returns false for every state and position.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return false; }
	public MaterialColor func_180659_g(
			BlockState blockState, IBlockReader worldIn, BlockPos pos) {
		return MaterialColor.field_151646_E;
	}


}
