package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanquisherSpiritModElements.ModElement.Tag
public class DarkForestDirtBlock extends VanquisherSpiritModElements.ModElement {
    /**
     * Filled by Forge after registration and null until then.
     */
    @ObjectHolder("vanquisher_spirit:dark_forest_dirt")
    public static final Block block = null;

    public DarkForestDirtBlock(VanquisherSpiritModElements instance) {
        super(instance, 1231);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // Reads block, so this must run only after the block supplier above has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185849_b)
                    .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
            // Has to match the @ObjectHolder path "dark_forest_dirt", or the holder is never
            // filled.
            setRegistryName("dark_forest_dirt");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151665_m;
        }

        /**
         * Accepts every plantable on every face and in every state, without looking at the plant
         * or its type.
         */
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
                IPlantable plantable) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Falls back to a single item of this block only when the loot table yields nothing.
            // Otherwise the loot table's list is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
