/*
 * Builds a pickaxe-harvested stairs block from fixed properties and overrides a few methods with
 * constant results. Its item list returns the superclass result when non-empty and otherwise one
 * item of this block.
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

public class DevilDecorationStairsBlock extends StairsBlock {
    public DevilDecorationStairsBlock() {
        // Passing a lambda means the default state of Blocks.field_150350_a is fetched only when
        // the superclass invokes the supplier.
        super(() -> Blocks.field_150350_a.func_176223_P(),
                AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10F)
                .func_235861_h_()
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_208770_d()
        );
    }

    /**
     * Returns 10.0F unconditionally, matching the second argument to func_200948_a in the
     * constructor, so both should be edited together.
     */
    public float func_149638_a() {
        return 10.0F; // Here pass the value of resistance you want
    }

    /**
     * Always false, whatever state is passed.
     */
    public boolean func_149653_t(BlockState state) {
        return false;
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
            // Only reached on an empty superclass list; the fallback never varies with state and
            // is always one item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
