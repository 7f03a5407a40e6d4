/*
 * Sets up stairs on a stone property chain that is given only a material. Unlike the other stairs,
 * it passes no colour and does not override func_235697_s_.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DeathObsidianStairsBlock extends StairsBlock {

    public DeathObsidianStairsBlock() {
        // Uses func_200945_a with the material alone, so no colour constant is set. It needs a
        // tier 2 pickaxe.
        super(() -> Blocks.field_150350_a.func_176223_P(),
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 10.0f, equal to the second func_200948_a argument.
     */
    @Override
    public float func_149638_a() {
        return 10.0f;
    }

    /**
     * Ignores the state and returns false.
     */
    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }
}
