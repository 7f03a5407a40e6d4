/*
 * Defines a stone-material, pickaxe-only block at harvestLevel(3) with its own MaterialColor and
 * the strength pair 1 and 10. Its overrides give a fixed 15 and that color. When the superclass
 * loot list is empty, it substitutes one item of this block.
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

public class MeteoricObsidianBlock extends Block {
    public MeteoricObsidianBlock(){

        // MaterialColor.field_151654_J is set here and must match the override below.
        // harvestLevel(3) is the same as the incandescent obsidian blocks.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .func_235861_h_()
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader blockReader, BlockPos pos){
        // Returns 15 for every state and position.
        return 15;
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Same constant as in the constructor's Properties.
        return MaterialColor.field_151654_J;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Non-empty superclass loot is returned unchanged.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Fallback for empty loot: a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
