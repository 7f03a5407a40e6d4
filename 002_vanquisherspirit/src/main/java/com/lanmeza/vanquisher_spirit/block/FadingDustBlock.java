/*
 * Defines a dirt-material block harvested with a shovel. Beyond its constants, its one behaviour
 * is to run FadingDustEntityWalksOnTheBlockProcedure with the entity each time func_176199_a
 * fires. It stores no state, and the world and position go to super but not to the procedure.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.FadingDustEntityWalksOnTheBlockProcedure;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class FadingDustBlock extends Block {
    public FadingDustBlock() {
        // Uses harvestLevel(2) with ToolType.SHOVEL, unlike the axe at level 0 used by the wood
        // pieces.
        super(Block.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_193560_ab).func_200947_a(SoundType.field_185855_h)
                .func_200948_a(1f, 10f).harvestLevel(2).harvestTool(ToolType.SHOVEL));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Returns 15 for every state and position, the same as EvilSorcererWoodBlock.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_193560_ab;
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        // super runs first, so the base handling for this event still happens before the procedure
        // receives the entity.
        super.func_176199_a(world, pos, entity);
        FadingDustEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
