/*
 * Defines a wooden fence gate that shares the fence's property chain and colour. It leaves
 * path-node classification to the path finder and falls back to dropping itself. The constructor
 * sets every property once. The client-only registerRenderLayer looks the block up through
 * VanquisherSpiritModBlocks, so it depends on registration having completed.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientLogPlanksFenceGateBlock extends FenceGateBlock {
	public AncientLogPlanksFenceGateBlock() {
		// This is the same chain as the fence: the lambda returns 7 and the predicates return
		// true, true and false for every input. Keep the two in step when changing either one.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3.5f)
				.func_235838_a_(s -> 7).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_().func_235852_d_((bs,br,bp) -> true).func_235856_e_((bs,br,bp) -> true).func_235828_a_((bs,br,bp) -> false).func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The .get() call needs the gate's registry entry to be filled before this
		// runs.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ANCIENT_LOG_PLANKS_FENCE_GATE.get(), RenderType.func_228643_e_());
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Returns the same MaterialColor constant that the constructor passes in, so the two
		// agree.
		return MaterialColor.field_151649_A;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Null leaves it to the path finder, which reads whether the gate is open.
		return null;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Inherited loot is returned when there is any. An empty result becomes one gate item, so
		// callers always receive at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int)(1)));
	}
}
