/*
 * Defines a portal-like block that mining cannot break, because its hardness is -1, and whose
 * resistance is 3600000. It shines at light level 15 in every state and does not block movement.
 * Its client render layer is set separately through registerRenderLayer, and it drops itself when
 * the loot table gives nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AlteredPortalBlock extends Block {
	public AlteredPortalBlock() {
		// The light function ignores the state, so every state emits 15.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 15)
				.func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// get() reads the registered block, so this can run only after registration and only on
		// the client.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ALTERED_PORTAL.get(), RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {

		// A face next to another of these blocks is hidden, so a wall of them draws as one surface
		// with no faces in between.
		if (adjacentBlockState.func_177230_c() == this)
			return true;
		return super.func_200122_a(state, adjacentBlockState, side);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

		// Opacity 15 stops light from passing through, even though the block emits light of its
		// own.
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151678_z;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Loot from the table wins; an empty result, such as no table, gives one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
