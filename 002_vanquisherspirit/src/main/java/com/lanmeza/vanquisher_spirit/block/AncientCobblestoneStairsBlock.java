/*
 * Stairs form of the cobblestone block, using the same Properties chain as the full block and
 * slab. StairsBlock also receives a supplier for its base state, and the four methods here return
 * fixed values regardless of their arguments.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientCobblestoneStairsBlock extends StairsBlock {
    /**
     * The base state comes from Blocks.field_150350_a through a lambda, so it is read when the
     * supplier is called rather than when this constructor runs.
     */
    public AncientCobblestoneStairsBlock() { super(() -> { return Blocks.field_150350_a.func_176223_P(); }, Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
            .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).harvestLevel(1)
            .harvestTool(ToolType.PICKAXE));
    }
    @Override
    public float func_149638_a() { return 10.0F; }
    @Override
    public boolean func_149653_t(BlockState state) { return false; }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos pos) { return MaterialColor.field_151646_E; }
}
