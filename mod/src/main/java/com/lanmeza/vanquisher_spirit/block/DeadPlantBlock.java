/*
 * Defines a small plant block built on the flower base. It has no collision and breaks almost
 * instantly. On the client it is drawn with a cutout render layer, it reports a desert plant type
 * to Forge, and it drops one of itself when its loot table gives nothing.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class DeadPlantBlock extends FlowerBlock {

	public DeadPlantBlock() {
		// The stew effect gets a duration of zero. The chained properties set the sound, hardness
		// 0.01 and resistance 2, and turn off collision so entities pass through the plant.
		super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185850_c).func_200948_a(0.01F, 2.0F).func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DEAD_PLANT.get(), RenderType.func_228643_e_());
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table result is returned as it is. Only an empty one is replaced by a
		// single stack of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Forge compares this type with the soil below when deciding whether the ground can hold
		// the plant.
		return PlantType.DESERT;
	}
}
