/*
 * Defines a wood block with fixed properties, a constant func_200011_d result and a client-only
 * render-layer hook. That hook fetches the block through VanquisherSpiritModBlocks after
 * registration. Drops come from the parent's loot, falling back to one item of itself when that
 * loot is empty.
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientRunicWoodBlock extends Block {
	public AncientRunicWoodBlock() {
		// This shares the log's 1f/10f pair, func_235861_h_ and harvest level 3, but it passes
		// MaterialColor.field_151649_A where the log passes field_151674_s.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_235861_h_().harvestLevel(3).harvestTool(ToolType.AXE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it calls .get() on the ANCIENT_RUNIC_WOOD entry, so registration must
		// already be done.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ANCIENT_RUNIC_WOOD.get(), RenderType.func_228643_e_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		// Matches the constructor's colour, which is the planks' constant rather than the log's.
		return MaterialColor.field_151649_A;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty parent result is kept. Otherwise the method returns exactly one wood item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int)(1)));
	}
}
