package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanquisherSpiritModElements.ModElement.Tag
public class BlueMushroomCapBlock extends VanquisherSpiritModElements.ModElement {
	/**
	 * Forge fills this after vanquisher_spirit:blue_mushroom_cap is registered. Until then it is
	 * null.
	 */
	@ObjectHolder("vanquisher_spirit:blue_mushroom_cap")
	public static final Block block = null;
	public BlueMushroomCapBlock(VanquisherSpiritModElements instance) {
		super(instance, 1219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run after the holder is filled. Called
		// earlier, the BlockItem would get null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("blue_mushroom_cap");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}
		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
				return MaterialColor.field_151649_A;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent wins. Only an empty result falls back to one cap
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
