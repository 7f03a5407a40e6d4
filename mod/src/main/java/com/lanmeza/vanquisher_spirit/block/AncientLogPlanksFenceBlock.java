/*
 * Defines a wooden fence block that decides which neighbours it joins, reports itself to mob path
 * finding as a fence, and falls back to dropping itself. The constructor fixes every block
 * property once. registerRenderLayer is a separate client-only hook that fetches the registered
 * instance from VanquisherSpiritModBlocks, so it can only run after that registry entry exists.
 * func_220111_a combines three separate tests into one connection answer. func_220076_a only
 * supplies items when the inherited loot result is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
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

public class AncientLogPlanksFenceBlock extends FenceBlock {
	public AncientLogPlanksFenceBlock() {
		// Every state gets the same values: the lambda given to func_235838_a_ returns 7, and the
		// three predicates return true, true and false whatever state, reader or position they
		// receive. The gate class uses the identical chain, so the two blocks stay alike.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3.5f)
				.func_235838_a_(s -> 7).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_().func_235852_d_((bs,br,bp) -> true).func_235856_e_((bs,br,bp) -> true).func_235828_a_((bs,br,bp) -> false).func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it calls .get() on the registry entry, so it has to run in client setup
		// after block registration has filled that entry.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ANCIENT_LOG_PLANKS_FENCE.get(), RenderType.func_228643_e_());
	}
	@Override
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		// Another fence only counts when its state's func_185904_a equals this block's
		// field_149764_J, so fences that differ there stay unjoined.
		boolean flag = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		// A gate counts only when FenceGateBlock.func_220253_a accepts it for the face being
		// tested.
		boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

		// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) || flag
		// || flag1. A matching fence returns true even when checkattach is false, and any other
		// block with checkattach true is still refused if func_220073_a returns true for it.
		return !func_220073_a(block) && checkattach || flag || flag1;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151649_A;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Returned for every state, position and entity, so the answer does not depend on the
		// block's surroundings.
		return PathNodeType.FENCE;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot result wins unchanged. Only an empty one falls through to a single item
		// of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int)(1)));
	}
}
