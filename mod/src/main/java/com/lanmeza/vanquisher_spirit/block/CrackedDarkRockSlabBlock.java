/*
 * Defines a stone slab block with pickaxe harvesting at level 2 and a fixed colour. Its drop
 * method keeps any loot the inherited logic produces. When that list is empty, it returns the slab
 * itself, counted by how many halves the state holds.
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

public class CrackedDarkRockSlabBlock extends SlabBlock {

    public CrackedDarkRockSlabBlock() {
        // The chain ends in func_208770_d, as the stair blocks' chains do but the full-block
        // classes' chains do not.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
    }

    /**
     * Mirrors the colour constant in the constructor's Properties; edit both together.
     */
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_193562_N;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Count follows the slab's type property: a DOUBLE state returns one stack of 2, and any
        // other type returns a stack of 1, so breaking a double slab yields both halves.
        return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
    }

}
