/*
 * Declares a lamp block with a custom multi-box shape. Its placement is checked by
 * MiniLampBlockValidPlacementConditionProcedure. When a neighbour changes, the block re-tests its
 * own position and is swapped for the default state of Blocks.field_150350_a if that test fails.
 * Its render layer must be registered on the client through the static method, using the block
 * held in VanquisherSpiritModBlocks.LAMP. Drops fall back to one lamp item.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.MiniLampBlockValidPlacementConditionProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class LampBlock extends Block {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.LAMP.get(), RenderType.func_228643_e_());
	}

	public LampBlock() {
		// The light lambda returns 15 for every state. The final lambda returns false for every
		// state, reader and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 that the other blocks in this package return from the same
		// method.
		return 0;
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// This shape is independent of state and position and differs from the detailed shape
		// below.
		return VoxelShapes.func_197880_a();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Union of 22 cuboids. A 2-wide post sits at the top (x and z 7 to 9, y 13 to 16). Boxes
		// widen stepwise below it. A four-sided rim drops one unit for each step outward, from y 9
		// at 4..12 to y 6 at 1..15. The core (6 to 10) spans y 5 to 9. Nothing lies below y 5.
		return VoxelShapes.func_216384_a(func_208617_a(7, 13, 7, 9, 16, 9), func_208617_a(6, 11, 6, 10, 13, 10), func_208617_a(5, 10, 5, 11, 11, 11), func_208617_a(4, 9, 4, 5, 10, 12), func_208617_a(11, 9, 4, 12, 10, 12), func_208617_a(12, 8, 3, 13, 9, 13), func_208617_a(13, 7, 2, 14, 8, 14), func_208617_a(14, 6, 1, 15, 7, 15), func_208617_a(3, 8, 3, 4, 9, 13), func_208617_a(2, 7, 2, 3, 8, 14), func_208617_a(2, 7, 2, 3, 8, 14), func_208617_a(1, 6, 1, 2, 7, 15), func_208617_a(5, 9, 4, 11, 10, 5), func_208617_a(4, 8, 3, 12, 9, 4), func_208617_a(3, 7, 2, 13, 8, 3), func_208617_a(2, 6, 1, 14, 7, 2), func_208617_a(5, 9, 11, 11, 10, 12), func_208617_a(4, 8, 12, 12, 9, 13), func_208617_a(3, 7, 13, 13, 8, 14), func_208617_a(2, 6, 14, 14, 7, 15), func_208617_a(7, 9, 7, 9, 10, 9), func_208617_a(6, 5, 6, 10, 9, 10));
	}

	@Override
	public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		// The procedure needs an IWorld. Readers that are not one fall back to the inherited
		// placement rule.
		if (worldIn instanceof IWorld) {
			IWorld world = (IWorld) worldIn;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The position is split into integer x, y and z, and the procedure's boolean is the
			// whole answer.
			return MiniLampBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.func_196260_a(blockstate, worldIn, pos);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		// When the state no longer passes its position check at currentPos, the default state of
		// Blocks.field_150350_a is returned in place of the lamp. Otherwise the inherited update
		// runs.
		return !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	public MaterialColor func_235697_s_() {
		// Returns field_151665_m, the same color given to the constructor.
		return MaterialColor.field_151665_m;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty loot result gives one lamp stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
