package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the slab and its item. The setRegistryName value must match the ObjectHolder path, or
 * block stays null.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class Error404SlabBlock extends VanquisherSpiritModElements.ModElement {
	@ObjectHolder("vanquisher_spirit:error_404_slab")
	public static final Block block = null;
	public Error404SlabBlock(VanquisherSpiritModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after blocks are registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_BLOCKS)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same properties as Error404BlockBlock. Change both together to keep the
			// slab matching the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("error_404_slab");
		}

		/**
		 * The fallback runs only when the loot result is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			if (!droplist.isEmpty())
				return droplist;
			// DOUBLE means two slabs in one position, so it drops 2. Any other type drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
