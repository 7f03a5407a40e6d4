/*
 * Builds a slab with the basalt block's Properties chain, plus a trailing func_208770_d(), and
 * overrides only the map color and drops. When superclass loot is empty, the fallback gives 2
 * items for a doubled slab and 1 for any other slab type.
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

public class MeteoricBasaltSlabBlock extends SlabBlock {
    public MeteoricBasaltSlabBlock(){
        // These settings are the same as MeteoricBasaltBlock: strength 1 and 10, SHOVEL at
        // harvestLevel(2). Keep the three basalt variants aligned.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .func_235861_h_()
                .harvestLevel(2)
                .harvestTool(ToolType.SHOVEL)
                .func_208770_d());
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Same constant as in the constructor.
        return MaterialColor.field_151670_w;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Non-empty superclass loot is returned as is.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // SlabType.DOUBLE yields 2 and any other value of SlabBlock.field_196505_a yields 1. A
        // single bottom slab with empty loot therefore drops one item.
        return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
    }
}
