/*
 * Builds a pickaxe-harvested slab block from fixed properties with its own item list. A non-empty
 * superclass result passes through unchanged, while an empty one becomes a single stack of this
 * block, sized by whether the slab is double.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;

public class DevilCorruptionSlabBlock extends SlabBlock {
    public DevilCorruptionSlabBlock() {
        // The MaterialColor constant here is also returned by func_235697_s_, so both places need
        // the same value.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10F)
                .func_235861_h_()
                .harvestLevel(1)
                .harvestTool(net.minecraftforge.common.ToolType.PICKAXE)
                .func_208770_d()
        );
    }

    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151665_m;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // A state whose field_196505_a is SlabType.DOUBLE counts as two slabs and gets a stack
            // of 2; every other type gets 1. This keeps the fallback in step with how many slabs
            // occupy the position.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
