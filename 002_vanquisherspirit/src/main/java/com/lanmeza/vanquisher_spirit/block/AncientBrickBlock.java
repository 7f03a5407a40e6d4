/*
 * Defines a plain full block with a fixed render layer and light opacity. It sets no MaterialColor
 * and does not override func_180659_g, so its map colour is whatever Block derives from
 * Material.field_151576_e.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientBrickBlock extends Block {
    public AncientBrickBlock() {
        // The slab and stairs of this material reuse the 1.5 and 6.0 given to func_200948_a
        // unchanged.
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.5f, 6.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Blocks all light passing through.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns the top light value of 15 for every state and position.
        return 15;
    }
}
