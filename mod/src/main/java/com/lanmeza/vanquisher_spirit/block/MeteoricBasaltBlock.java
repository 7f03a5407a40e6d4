/*
 * Defines a stone-material block that names SHOVEL as its harvest tool even though its Material
 * matches the pickaxe blocks. The strength pair is 1 and 10. Its overrides give a fixed 15, its
 * map color, and the one-item drop fallback shared by the basalt slab and stairs.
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

public class MeteoricBasaltBlock extends Block {
    public MeteoricBasaltBlock(){

        // The int arguments 1 and 10 widen to float in func_200948_a. harvestLevel(2) with SHOVEL
        // sets the tool requirement that the slab and stairs repeat.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .func_235861_h_()
                .harvestLevel(2)
                .harvestTool(ToolType.SHOVEL));
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader blockReader, BlockPos pos){
        // Always 15, independent of state and position.
        return 15;
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Must match MaterialColor.field_151670_w in the constructor.
        return MaterialColor.field_151670_w;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The superclass loot list is returned when it has any entry.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // An empty loot list becomes one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
