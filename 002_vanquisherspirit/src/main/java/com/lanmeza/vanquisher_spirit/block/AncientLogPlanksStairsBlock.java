/*
 * Declares a stairs block built on StairsBlock with the shared wooden Properties chain. The base
 * state handed to StairsBlock comes from a supplier. The block also overrides func_149638_a and
 * func_149653_t with constants, alongside the SOLID layer, fixed packed light and map colour.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientLogPlanksStairsBlock extends StairsBlock {

    public AncientLogPlanksStairsBlock() {
        // The lambda delays reading Blocks.field_150350_a.func_176223_P() until StairsBlock calls
        // the supplier, instead of reading it while this constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(), Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2, 3.5F).func_200951_a(7).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    public float func_149638_a() {
        // 3.5F repeats the second argument given to func_200948_a in the constructor, so the two
        // must be changed together.
        return 3.5F;
    }

    public boolean func_149653_t(BlockState state) {
        // Returns false for every state; the argument is not read.
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    // packed light value for full block and sky brightness
    @OnlyIn(Dist.CLIENT)
    public int func_220058_a(BlockState state, IEnviromentBlockReader worldReader, BlockPos pos) {
        return 15728880;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151649_A;
    }

}
