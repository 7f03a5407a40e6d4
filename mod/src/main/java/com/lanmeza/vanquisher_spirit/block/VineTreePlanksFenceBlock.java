/*
 * Defines a wooden fence that joins fences of the same material and fence gates, and is drawn with
 * a cutout render layer registered on the client. Its build properties mark it non-solid and give
 * a predicate that is false for every state. Mobs treat it as a fence when choosing a path.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class VineTreePlanksFenceBlock extends FenceBlock {
	public VineTreePlanksFenceBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
				.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; it resolves the block through VINE_TREE_PLANKS_FENCE, so that entry must
		// already be resolvable when this is called. The cutout layer lets transparent texture
		// pixels show through.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCE.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction side) {
		// A neighbour counts as a fence only if it is a FenceBlock with the same material as this
		// one, so fences of other materials do not join.
		boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
		// A gate connects only when the gate helper reports that it lines up with the given side.
		boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
		// Because && binds tighter than ||, this reads as (not excluded by func_220073_a and
		// checkattach) or isFence or isFenceGate; for example, an unrelated block connects only
		// when checkattach is true and it is not excluded.
		return !func_220073_a(blockstate.func_177230_c()) && checkattach || isFence || isFenceGate;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151672_u;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Returns FENCE for every state, position and mob, so no mob treats this block as open
		// ground.
		return PathNodeType.FENCE;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the inherited drops are empty, so breaking it yields one fence.
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
