/*
 * Defines a translucent block with its own Material, SoundType and MaterialColor, harvest level 3,
 * and an extra func_200942_a step in its property chain. Its one piece of logic treats a neighbor
 * of the same block specially, so adjacent copies are handled differently from this block next to
 * anything else.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class SorcererPortalBlockBlock extends Block
{
    public SorcererPortalBlockBlock() {
		// Takes the pair -1.0F, 3600000.0F, where the other blocks here pass positive pairs such
		// as 1.0F, 10.0F.
		super(Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151674_s)
		    .func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 3600000.0F).func_200951_a(15).harvestLevel(3).harvestTool(ToolType.PICKAXE)
                .func_200942_a());
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Uses TRANSLUCENT, unlike the SOLID layer of the other full blocks here.
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Compares blocks, not states, so any state of this block counts. For example, two of
        // these side by side give true for their shared side, while any other neighbor gets the
        // inherited answer.
        return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151674_s;
    }
}
