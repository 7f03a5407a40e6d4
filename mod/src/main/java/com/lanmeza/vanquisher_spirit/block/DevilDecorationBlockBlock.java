/*
 * Defines a plain block with fixed properties that returns 15 from func_200011_d regardless of
 * arguments. Its drop list keeps a non-empty superclass result and otherwise falls back to one
 * item of this block.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class DevilDecorationBlockBlock extends Block {
    public DevilDecorationBlockBlock() {
        // Harvested with a pickaxe at level 1. The MaterialColor chosen here is repeated by
        // func_235697_s_ below, so the two must be changed together.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10F)
                .func_235861_h_()
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * The arguments are unused; the result is always 15.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151645_D;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // Reached only when the superclass list is empty. With no variant properties, a single
            // item of this block is returned.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
