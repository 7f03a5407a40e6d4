/*
 * Defines an axe-harvested block whose constructor and func_235697_s_ both use
 * MaterialColor.field_151670_w. Its func_200123_i and func_200011_d defer to the superclass. When
 * the superclass yields no drops, it drops one copy of itself.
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

public class DarkOakPlanksBlock extends Block {
    public DarkOakPlanksBlock() {
        // Compared with DarkForestDirtBlock, this uses 1f rather than 2f as the first float and
        // ToolType.AXE rather than a shovel, and it ends without the func_235861_h_ call.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a)
                .func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
    }

    /**
     * Defers to the default, which is false for a full block.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return super.func_200123_i(state, reader, pos);
    }

    /**
     * Defers to the default, which is fully opaque for a full block.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return super.func_200011_d(state, worldIn, pos);
    }

    public MaterialColor func_235697_s_() {
        // Kept equal to the constructor's color, so changing one without the other would put them
        // out of step.
        return MaterialColor.field_151670_w;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty superclass list is returned unchanged, so only an empty list falls back to
        // one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
