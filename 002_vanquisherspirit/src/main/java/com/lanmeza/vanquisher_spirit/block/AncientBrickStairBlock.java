/*
 * Defines stairs that reuse the ancient brick property chain, with overrides that return fixed
 * values for resistance, func_149653_t and render layer; it gives no map colour override.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientBrickStairBlock extends StairsBlock {
    public AncientBrickStairBlock() {
        // Blocks.field_150350_a is read only when the supplier is called, not while this
        // constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.5f, 6.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Explosion resistance of this block.
     */
    @Override
    public float func_149638_a() {
        // Repeats the 6.0 passed to func_200948_a, so both must be changed together.
        return 6.0F;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        // Returns false for every state.
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Client-only; returns SOLID for every stair shape.
        return BlockRenderLayer.SOLID;
    }
}
