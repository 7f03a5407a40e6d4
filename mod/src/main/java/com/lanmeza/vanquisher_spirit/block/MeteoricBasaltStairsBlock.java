/*
 * Builds basalt stairs whose base state comes from a lazily called supplier. It reuses the basalt
 * Properties and pins the value commented as blast resistance to 10.0F. It returns false from
 * func_149653_t for every state and falls back to one item when superclass loot is empty.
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

public class MeteoricBasaltStairsBlock extends StairsBlock {
    public MeteoricBasaltStairsBlock(){
        super(() -> {
            // Because the state lookup sits inside a lambda, it happens only when StairsBlock
            // invokes the supplier.
            return Blocks.field_150350_a.func_176223_P();
        }, AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .func_235861_h_()
                .harvestLevel(2)
                .harvestTool(ToolType.SHOVEL)
                .func_208770_d());
    }

    @Override
    public float func_149638_a(){ return 10.0F; } //blast resistance

    @Override
    public boolean func_149653_t(BlockState state) {
        // Constant false for every state, overriding whatever the superclass would return.
        return false;
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Kept equal to the constructor's MaterialColor.
        return MaterialColor.field_151670_w;
    }


    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Loot from the superclass takes priority when present.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Stairs never double, so the fallback is a single item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
