/*
 * Defines a stone-material block that needs harvestLevel(3) with a pickaxe, the highest level
 * among these blocks. Its strength pair is 1 and 10. Its overrides return a fixed 15, its map
 * color, and the standard one-item drop fallback.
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

public class MeteoricIncandescentObsidianBlock extends Block {
    public MeteoricIncandescentObsidianBlock(){

        // Shares its MaterialColor with the magma stone blocks. Its slab and stairs use 2 rather
        // than 1 as the first strength number.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .func_235861_h_()
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader blockReader, BlockPos pos){
        // A constant 15 for every state and position.
        return 15;
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Must match MaterialColor.field_151645_D in the constructor.
        return MaterialColor.field_151645_D;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Superclass loot is used when it is not empty.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Otherwise this returns exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
