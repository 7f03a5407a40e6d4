/*
 * Defines a full stone block with level-2 pickaxe harvesting. It supplies the value 15 in two
 * ways: through a per-state function in its Properties and through a method override. Its drop
 * method falls back to one copy of the block when the inherited loot list is empty.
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

public class CyanMachineCasingLampBlock extends Block {

    public CyanMachineCasingLampBlock() {
        // The lambda handed to func_235838_a_ returns 15 for every state, so no state of this
        // block gets a different value.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 15 for every state, world and position.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Matches the constant in the Properties above; change both together.
     */
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151679_y;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Only an empty inherited list reaches the one-item fallback; any other result is returned
        // as is.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
