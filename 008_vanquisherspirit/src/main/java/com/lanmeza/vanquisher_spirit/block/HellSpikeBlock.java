package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the hell spike flower block and its matching block item.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class HellSpikeBlock extends VanquisherSpiritModElements.ModElement {

	/**
	 * Forge fills this field with the registered block after registry events. It stays null before
	 * that, so nothing may read it earlier.
	 */
	@ObjectHolder("vanquisher_spirit:hell_spike")
	public static final Block block = null;

	public HellSpikeBlock(VanquisherSpiritModElements instance) {

		super(instance, 635);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> {

			return new BlockCustomFlower();

		});

		// The supplier dereferences block. It must run only after the block holder has been
		// filled. The item copies the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block,

				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_BLOCKS)).setRegistryName(block.getRegistryName()));

	}

	/**
	 * Absent on dedicated servers, so only client-side code may call this.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Reads block, so this relies on block registration having finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y,

					0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193559_aa)

							.func_200942_a()

							.func_200947_a(SoundType.field_185850_c)

							.func_200948_a(0f, 0f)

							.func_235838_a_(s -> 0));

			setRegistryName("hell_spike");

		}

		/**
		 * The value is the same for every face, state and position.
		 */
		@Override

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 100;

		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		/**
		 * Loot table results win when non-empty. Only an empty result falls back to one item of
		 * this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		/**
		 * Forge compares this plant type against the soil below to decide whether it can be placed
		 * or kept.
		 */
		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.NETHER;

		}

	}

}
