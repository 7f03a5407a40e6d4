package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block and its item. The item has no tab, unlike the door and fossil items.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class OvergrownGoldenRockBlock extends VanquisherSpiritModElements.ModElement {
	@ObjectHolder("vanquisher_spirit:overgrown_golden_rock")
	public static final Block block = null;
	/**
	 * The field is filled by Forge once the matching id is registered and is null before that.
	 */
	public OvergrownGoldenRockBlock(VanquisherSpiritModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null tab is passed here. The block field is read inside the supplier, so the supplier
		// must run after registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("overgrown_golden_rock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns a constant 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This returns the same color given in the properties, so keep the two in step.
			return MaterialColor.field_151661_c;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant on any face, whatever the plant type or direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super returns an empty list, so breaking this block never yields
			// nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
