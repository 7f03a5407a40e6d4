/*
 * Defines a stone stair block with level-2 pickaxe harvesting and one colour constant used in two
 * places. Its overrides return constants. Its drop method falls back to a single copy of the block
 * whenever the inherited loot list is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class CrackedDarkRockStairsBlock extends StairsBlock {

    public CrackedDarkRockStairsBlock() {
        // The Supplier delays reading the fixed vanilla block's state until the stair needs it,
        // rather than reading it during construction.
        super(() -> Blocks.field_150350_a.func_176223_P(),
                AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185851_d)
                        .func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
    }

    /**
     * Returns 10F for every call; the value is not taken from the Properties chain.
     */
    public float func_149638_a() {
        return 10F;
    }

    /**
     * Returns false for every state.
     */
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    public MaterialColor func_235697_s_() {
        return MaterialColor.field_193562_N;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // An empty list is the only case that reaches the fallback; any non-empty result from the
        // loot builder is returned unchanged.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
