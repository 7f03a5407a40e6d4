/*
 * A wall block whose four side heights are only ever LOW or NONE. func_220113_a decides whether a
 * neighbour state joins the wall on one side. Placement (func_196258_a) runs that test on all four
 * neighbours. Neighbour updates (func_196271_a) re-test only the side that changed. Both derive
 * the up property from the resulting pattern, and the remaining overrides return fixed values or
 * fall back to a single self-drop.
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

public class AlteredFirstVanquisherWallBlock extends WallBlock {
	public AlteredFirstVanquisherWallBlock() {
		// Hardness and resistance are 1f and 10f. The lambda maps every state to 15.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the instance held by VanquisherSpiritModBlocks rather than this, which is why the
		// method can be static.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_WALL.get(), RenderType.func_228643_e_());
	}

	/**
	 * Java binds && tighter than ||. So the result is (!func_220073_a(block) && checkattach) ||
	 * flag: any WallBlock always connects, and a FenceGateBlock connects only when func_220253_a
	 * accepts the face.
	 */
	private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
		boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Reads the same position as pos, via a second call on the context.
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos northPos = pos.func_177978_c();
		BlockPos eastPos = pos.func_177974_f();
		BlockPos southPos = pos.func_177968_d();
		BlockPos westPos = pos.func_177976_e();
		BlockState northState = iworldreader.func_180495_p(northPos);
		BlockState eastState = iworldreader.func_180495_p(eastPos);
		BlockState southState = iworldreader.func_180495_p(southPos);
		BlockState westState = iworldreader.func_180495_p(westPos);
		// Each neighbour is tested against the face pointing back at this block; for example, the
		// north neighbour is tested with Direction.SOUTH.
		boolean connectNorth = this.func_220113_a(northState, northState.func_224755_d(iworldreader, northPos, Direction.SOUTH), Direction.SOUTH);
		boolean connectEast = this.func_220113_a(eastState, eastState.func_224755_d(iworldreader, eastPos, Direction.WEST), Direction.WEST);
		boolean connectSouth = this.func_220113_a(southState, southState.func_224755_d(iworldreader, southPos, Direction.NORTH), Direction.NORTH);
		boolean connectWest = this.func_220113_a(westState, westState.func_224755_d(iworldreader, westPos, Direction.EAST), Direction.EAST);
		// False only for a straight run. With N and S true and E and W false, the first clause
		// (!N||E||!S||W) is false. The mirror case, E and W true with N and S false, fails the
		// second clause. Every other pattern, including none or all four sides, gives true.
		boolean connectUp = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
		// The up property is also forced on when func_175623_d is false for the position
		// above. field_235616_f_ is true only when the fluid here is Fluids.field_204546_a.
		return this.func_176223_P().func_206870_a(field_176256_a, connectUp
				|| !iworldreader.func_175623_d(pos.func_177984_a())).func_206870_a(field_235613_c_, (connectNorth) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (connectEast) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (connectSouth) ? WallHeight.LOW : WallHeight.NONE)
				.func_206870_a(field_235615_e_, (connectWest) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the DOWN check, so it happens on every neighbour update whenever
		// field_235616_f_ is set.
		if (stateIn.func_177229_b(field_235616_f_)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		// A change below leaves the side heights to the superclass, so they are not recomputed
		// here.
		if (facing == Direction.DOWN) {
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		} else {
			// direction plays the role that Direction.SOUTH plays for the north neighbour during
			// placement.
			Direction direction = facing.func_176734_d();
			// Only the side that changed is tested against the world; the other three keep their
			// stored value. Any height other than NONE counts as connected, and it is rewritten as
			// LOW below.
			boolean connectNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
			boolean connectEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
			boolean connectSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
			boolean connectWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
			// Same straight-run rule as at placement. For example, if the west neighbour leaves a
			// north-south-only wall, the pattern stays straight and up depends only on the block
			// above.
			boolean connectUp = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// Unlike placement, field_235616_f_ is not recomputed here; it is carried over from
			// stateIn.
			return stateIn.func_206870_a(field_176256_a, connectUp || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_235613_c_, (connectNorth) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (connectEast) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (connectSouth) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (connectWest) ? WallHeight.LOW : WallHeight.NONE);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_225543_m_(BlockState blockState) {
		// True for every state.
		return true;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// False for every state and position.
		return false;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		// One fixed colour, whatever the state or position.
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Any non-empty drop list from the loot table is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, the block drops exactly one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
