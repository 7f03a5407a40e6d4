/*
 * Wall block that works out its own connections to its four horizontal neighbours. Placement reads
 * all four neighbours and derives the post and side flags. A later neighbour change recomputes
 * only the side that changed, plus the post. Both paths share the private connection test and the
 * same post formula, so any change to one must be mirrored in the other.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class FirstVanquisherWallBlock extends WallBlock {
	public FirstVanquisherWallBlock() {
		// Same properties as the block, slab and stairs of this family.
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185851_d).func_200943_b(0.5F).func_200951_a(3).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	// Whether the wall connects towards the given neighbour state
	private boolean func_220113_a(BlockState state, boolean attached, Direction face) {
		// && binds tighter than ||, so this is true for any WallBlock, or for a FenceGateBlock
		// that also passes FenceGateBlock.func_220253_a for the given face.
		boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// A neighbour also connects when it is attached on that face and its block fails
		// func_220073_a. The flag from the line above connects regardless of attachment.
		return !func_220073_a(state.func_177230_c()) && attached || flag;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		// The fluid at the placement spot is read here and used only to set field_204514_u in the
		// returned state.
		IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos blockpos1 = blockpos.func_177978_c();
		BlockPos blockpos2 = blockpos.func_177974_f();
		BlockPos blockpos3 = blockpos.func_177968_d();
		// The four neighbours feed flag to flag3. These are stored in field_196409_a,
		// field_196411_b, field_196413_c and field_196414_y, the same order the update method
		// pairs with NORTH, EAST, SOUTH and WEST.
		BlockPos blockpos4 = blockpos.func_177976_e();
		BlockState blockstate = iworldreader.func_180495_p(blockpos1);
		BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
		BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
		BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
		// Each neighbour is tested against the face pointing back at this wall, SOUTH for the
		// first one, so the attachment check sees the neighbour's own side.
		boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
		boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
		boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
		// The post is dropped only for a straight north-south or east-west run
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// Even a straight run keeps its post when func_175623_d returns false for the position
		// above, because that result is OR'd into flag4.
		return this.func_176223_P().func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(flag)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(flag1)).func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(flag2)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Runs before any connection logic, on every neighbour change including changes from
		// below.
		if (stateIn.func_177229_b(field_204514_u)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// A change from below is left to WallBlock. A change from above takes the else branch: all
		// four sides keep their stored values and only the post is re-evaluated.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			Direction direction = facing.func_176734_d();
			// Only the side facing the changed neighbour is retested, using the face from
			// func_176734_d(). The other three are copied from stateIn, so they stay correct only
			// if each earlier change was handled the same way.
			boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
			boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
			boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
			boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
			// Same formula as in placement, so straight runs drop their post identically in both
			// paths.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Unlike placement, field_204514_u is not reassigned here and carries over from
			// stateIn.
			return stateIn.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(flag)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(flag1)).func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(flag2)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(flag3));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// CUTOUT is used only by this wall. Every other block in this family returns SOLID.
		return BlockRenderLayer.CUTOUT;
	}

	// Always rendered at full brightness
	@OnlyIn(Dist.CLIENT)
	@Override
	public int func_220058_a(BlockState s, IEnviromentBlockReader w, BlockPos pos) {
		return 15728880;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns false for every state and position.
		return false;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return MaterialColor.field_151679_y;
	}
}
