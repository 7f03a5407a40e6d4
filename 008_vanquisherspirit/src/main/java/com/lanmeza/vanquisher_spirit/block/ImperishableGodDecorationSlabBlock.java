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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the decoration slab. Its properties mirror the full decoration block, so edit
 * them in step.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class ImperishableGodDecorationSlabBlock extends VanquisherSpiritModElements.ModElement {

	/**
	 * Forge injects the registered slab here. It stays null until the block registry event has
	 * run.
	 */
	@ObjectHolder("vanquisher_spirit:imperishable_god_decoration_slab")
	public static final Block block = null;

	public ImperishableGodDecorationSlabBlock(VanquisherSpiritModElements instance) {

		super(instance, 363);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> {

			return new CustomBlock();

		});

		// Dereferences block, so this supplier must not run before the slab has been registered.
		elements.items.add(() -> new BlockItem(block,

				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_BLOCKS)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193565_Q)

					.func_200947_a(SoundType.field_185851_d)

					.func_200948_a(1f, 10f)

					.func_235838_a_(s -> 15)

					.harvestLevel(1)

					.harvestTool(ToolType.PICKAXE)

					.func_235861_h_()

					.func_235852_d_((bs, br, bp) -> true)

					.func_235856_e_((bs, br, bp) -> true));

			setRegistryName("imperishable_god_decoration_slab");

		}

		/**
		 * Must match the MaterialColor given to the properties in the constructor.
		 */
		@Override

		public MaterialColor func_235697_s_() {

			return MaterialColor.field_193565_Q;

		}

		/**
		 * Used only when the loot table returns nothing, so the slab never drops empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// When the property read here equals SlabType.DOUBLE, two slab items drop, because one
			// placed block holds two halves. Any other type drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
