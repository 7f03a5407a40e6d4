/*
 * Builds a slab with the incandescent obsidian settings, except that the first strength number is
 * 2. It appends func_208770_d(). The drop fallback gives 2 items for a doubled slab and 1 for any
 * other type when superclass loot is empty.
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

public class MeteoricIncandescentObsidianSlabBlock extends SlabBlock {
    public MeteoricIncandescentObsidianSlabBlock(){
        // func_200948_a(2, 10) differs from the full block's (1, 10). harvestLevel(3) with PICKAXE
        // is kept.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(2, 10)
                .func_235861_h_()
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_208770_d());
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Same constant as in the constructor.
        return MaterialColor.field_151645_D;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Non-empty superclass loot returns immediately.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The state's SlabBlock.field_196505_a picks the count: DOUBLE gives 2 and any other type
        // gives 1. Breaking a doubled slab with empty loot therefore returns one stack of two.
        return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
    }

}
