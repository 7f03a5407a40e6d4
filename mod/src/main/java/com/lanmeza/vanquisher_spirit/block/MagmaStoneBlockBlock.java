/*
 * Defines a stone-material block configured through one Properties chain, with overrides for a
 * fixed number, the map color and a fallback drop. Its drop rule is the same as in the lamp block:
 * superclass loot first, otherwise one item of this block.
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

public class MagmaStoneBlockBlock extends Block {

    public MagmaStoneBlockBlock() {
        // Every state gets 12 from this lambda. func_200011_d below separately returns 15, and the
        // two values are not linked.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 6.0F).func_235838_a_((state) -> {
            return 12;
        }).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Always 15, whatever the state or position.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Must match the MaterialColor passed in the constructor.
        return MaterialColor.field_151645_D;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Non-empty loot from super is returned untouched.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // An empty loot result is replaced by a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
