/*
 * Defines a stone-material block whose settings all come from the Properties chain handed to
 * super, plus overrides that return a fixed number, a map color and a drop list that is never
 * empty. The chain must be one expression because its result goes straight into the superclass
 * constructor. The color override returns the same MaterialColor constant that the chain sets.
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

public class MagentaStoneLampBlock extends Block {

    public MagentaStoneLampBlock() {
        // The lambda ignores its state argument, so every state of this block gets 15.
        // harvestLevel(2) combined with PICKAXE sets the Forge tool requirement.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_235838_a_((state) -> {
            return 15;
        }).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 15 for every state and position without reading the world.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor func_235697_s_() {
            // Keep this constant equal to the one in the constructor, or the two color sources
            // will disagree.
            return MaterialColor.field_151675_r;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Loot produced by the superclass wins whenever it yields at least one stack.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Used only when super returned an empty list: one item of this block, so the result
        // always holds a stack.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
