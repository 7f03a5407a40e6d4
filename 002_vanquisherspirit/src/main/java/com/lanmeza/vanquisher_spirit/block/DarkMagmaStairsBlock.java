/*
 * Gives a stairs form of the dark magma block, with the same properties and client-side particle
 * call as DarkMagmaBlock plus constant overrides of func_149638_a and func_149653_t.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.DarkMagmaParticleProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkMagmaStairsBlock extends StairsBlock {

    public DarkMagmaStairsBlock() {

        // The base state is passed as a lambda, so Blocks.field_150350_a is looked up when the
        // supplier is called rather than when the lambda is created.
        super(() -> Blocks.field_150350_a.func_176223_P(),
                Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                        .func_200947_a(SoundType.field_185851_d)
                        .func_200948_a(1.0F, 10.0F)
                        .harvestLevel(2)
                        .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 10.0F, the same figure given as the second argument to func_200948_a in the
     * constructor; change both to keep them equal.
     */
    @Override
    public float func_149638_a() {
        return 10.0F;
    }

    /**
     * False for every state passed in.
     */
    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151645_D;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {

        super.func_180655_c(blockstate, world, pos, random);
        PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        DarkMagmaParticleProcedure.execute(world, x, y, z);
    }
}
