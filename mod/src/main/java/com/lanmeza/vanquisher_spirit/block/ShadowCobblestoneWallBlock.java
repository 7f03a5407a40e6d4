/*
 * Builds a wall block whose side heights and centre post come from its four horizontal neighbours.
 * The state is built once in func_196258_a from a BlockItemUseContext and is then rebuilt side by
 * side in func_196271_a as neighbours change. Both methods use func_220113_a and the same post
 * formula. Both map flag, flag1, flag2 and flag3 to field_235613_c_, field_235612_b_,
 * field_235614_d_ and field_235615_e_. field_235616_f_ is decided from the fluid at placement and
 * never rewritten by updates. The remaining overrides give constant answers, and the drop override
 * falls back to one item when the parent yields none.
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

public class ShadowCobblestoneWallBlock extends WallBlock {
	/**
	 * Uses Material.field_151576_e with the pickaxe as harvest tool, requiring harvest level 2.
	 * The function given to func_235838_a_ returns 0 for every state.
	 */
	public ShadowCobblestoneWallBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
				.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Being static, this takes the block from
		// VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_WALL. @OnlyIn(Dist.CLIENT) strips it
		// outside the client, so callers must be client-side.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_WALL.get(), RenderType.func_228643_e_());
	}

	// Whether the wall connects to the given neighbour: other walls, facing fence gates or solid attachable sides
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		// Walls of any WallBlock type always count; a FenceGateBlock counts only if
		// FenceGateBlock.func_220253_a is true for face.
		boolean connects = state.func_177230_c() instanceof WallBlock
				|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// With && binding tighter than ||, any block that is neither a wall nor an accepted gate
		// connects only when checkattach is true and func_220073_a is false for it.
		return !func_220073_a(state.func_177230_c()) && checkattach || connects;
	}

	/**
	 * All the state this method needs comes from the context's world and position. A connected
	 * side is only ever LOW, never TALL.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader worldReader = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos blockpos = pos.func_177978_c();
		BlockPos blockpos1 = pos.func_177974_f();
		BlockPos blockpos2 = pos.func_177968_d();
		BlockPos blockpos3 = pos.func_177976_e();
		BlockState blockstate = worldReader.func_180495_p(blockpos);
		BlockState blockstate1 = worldReader.func_180495_p(blockpos1);
		BlockState blockstate2 = worldReader.func_180495_p(blockpos2);
		BlockState blockstate3 = worldReader.func_180495_p(blockpos3);
		// The faces tested are Direction.SOUTH for blockpos, WEST for blockpos1, NORTH for
		// blockpos2 and EAST for blockpos3. Each face's func_224755_d value is passed in as
		// checkattach.
		boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(worldReader, blockpos, Direction.SOUTH), Direction.SOUTH);
		boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(worldReader, blockpos1, Direction.WEST), Direction.WEST);
		boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(worldReader, blockpos2, Direction.NORTH), Direction.NORTH);
		boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(worldReader, blockpos3, Direction.EAST), Direction.EAST);
		// The centre post is dropped only for straight north-south or east-west runs
		boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
		// Example: with only east and west connected, flag1 = flag3 = true and flag = flag2 =
		// false, so flag4 is false. The post still stays if func_175623_d is false for the
		// position from func_177984_a. Lone, end, corner and T shapes keep the post.
		// field_235616_f_ is set only when the fluid already at pos is Fluids.field_204546_a.
		return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldReader.func_175623_d(pos.func_177984_a())))
				.func_206870_a(field_235613_c_, (Boolean.valueOf(flag)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (Boolean.valueOf(flag1)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (Boolean.valueOf(flag2)) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235615_e_, (Boolean.valueOf(flag3)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction directionIn, BlockState neighborState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Runs ahead of the direction check for each update, DOWN included, whenever
		// field_235616_f_ is set. Nothing here clears that flag.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// The downward side is handed straight to the parent WallBlock.
		if (directionIn == Direction.DOWN) {
			return super.func_196271_a(stateIn, directionIn, neighborState, worldIn, currentPos, facingPos);
		} else {
			// The func_176734_d value of directionIn is the face given to func_224755_d and
			// func_220113_a.
			Direction direction = directionIn.func_176734_d();
			// The one side named by directionIn is retested against neighborState. The rest come
			// from stateIn, where anything but NONE counts as connected.
			boolean flag = directionIn == Direction.NORTH ? this.func_220113_a(neighborState, neighborState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean flag1 = directionIn == Direction.EAST ? this.func_220113_a(neighborState, neighborState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean flag2 = directionIn == Direction.SOUTH ? this.func_220113_a(neighborState, neighborState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean flag3 = directionIn == Direction.WEST ? this.func_220113_a(neighborState, neighborState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			// Example: directionIn WEST and the neighbour no longer connects, so flag3 becomes
			// false. With only flag1 still connected, the first bracket is true through !flag, and
			// the second is true because flag3 is false, so flag4 is true and an end piece keeps
			// its post.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Writes LOW or NONE for all four sides, so a TALL side that is still connected
			// becomes LOW.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_235613_c_, (Boolean.valueOf(flag)) ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235612_b_, (Boolean.valueOf(flag1)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (Boolean.valueOf(flag2)) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (Boolean.valueOf(flag3)) ? WallHeight.LOW : WallHeight.NONE);
		}
	}

	/**
	 * Returns false for every state and position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Gives MaterialColor.field_151646_E for every state and position.
		return MaterialColor.field_151646_E;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Whatever the parent's drop logic returns is kept if it is not empty.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent gives nothing, the result is one item of this block in an immutable
		// singleton list.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
