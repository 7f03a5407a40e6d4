package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the full decoration block and its block item. The slab and stairs
 * elements repeat its properties.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class ImperishableGodDecorationBlockBlock extends VanquisherSpiritModElements.ModElement {

	/**
	 * Null until Forge injects the registered block. Reading it before then throws on dereference.
	 */
	@ObjectHolder("vanquisher_spirit:imperishable_god_decoration_block")
	public static final Block block = null;

	public ImperishableGodDecorationBlockBlock(VanquisherSpiritModElements instance) {

		super(instance, 361);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> {

			return new CustomBlock();

		});

		// Must run after block registration, because it calls getRegistryName on the holder field.
		// The item reuses the block's name.
		elements.items.add(() -> new BlockItem(block,

				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_BLOCKS)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The lambdas below ignore their arguments, so every state and position gets the same
			// constant.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193565_Q)

					.func_200947_a(SoundType.field_185851_d)

					.func_200948_a(1f, 10f)

					.func_235838_a_(s -> 15)

					.harvestLevel(1)

					.harvestTool(ToolType.PICKAXE)

					.func_235861_h_()

					.func_235852_d_((bs, br, bp) -> true)

					.func_235856_e_((bs, br, bp) -> true));

			setRegistryName("imperishable_god_decoration_block");

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 15;

		}

		/**
		 * Returns the same MaterialColor passed to the properties above. Change both together.
		 */
		@Override

		public MaterialColor func_235697_s_() {

			return MaterialColor.field_193565_Q;

		}

		/**
		 * An empty loot result is replaced by a single item of this block. Otherwise the loot
		 * table's drops are used as they are.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
