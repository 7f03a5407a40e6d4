/*
 * A pickaxe-mined block with an open frame outline: its func_220053_a shape joins a top plate,
 * four posts and four rails, while func_199600_g returns an empty shape. It answers true from
 * func_200123_i and 0 from func_200011_d. A client-only static hook picks its render layer, and
 * drops fall back to one of itself when the inherited loot lookup is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class TableBlock extends Block {
	public TableBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1)
				.harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					// The predicate answers false for every state, reader and position.
					return false;
				}));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only like the door hooks, but it passes a different RenderType factory; the block
		// is fetched through VanquisherSpiritModBlocks at call time.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.TABLE.get(), RenderType.func_228641_d_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos position) {
		// An empty shape for every state and position, in contrast to the detailed shape built
		// below.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The union of nine boxes: a plate spanning 0 to 16 on x and z at height 15 to 16; four
		// posts rising from 0 to 15 at the corners where x and z are 1–2 or 14–15; and four rails
		// at height 14 to 15 joining the post tops. For example, the box from (2,14,1) to
		// (14,15,2) links the posts at x 1–2 and x 14–15 along the z 1–2 edge.
		return VoxelShapes.func_216384_a(func_208617_a(0, 15, 0, 16, 16, 16),
				new VoxelShape[] { func_208617_a(14, 0, 14, 15, 15, 15), func_208617_a(14, 0, 1, 15, 15, 2), func_208617_a(2, 14, 14, 14, 15, 15), func_208617_a(1, 14, 2, 2, 15, 14),
						func_208617_a(14, 14, 2, 15, 15, 14), func_208617_a(1, 0, 1, 2, 15, 2), func_208617_a(1, 0, 14, 2, 15, 15), func_208617_a(2, 14, 1, 14, 15, 2) });
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193561_M;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited loot lookup is empty: one table item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
