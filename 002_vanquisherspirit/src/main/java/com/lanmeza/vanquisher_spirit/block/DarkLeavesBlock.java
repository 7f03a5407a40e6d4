/*
 * Defines a translucent, axe-harvested block that, on the client, passes each position it is asked
 * to animate to DarkLeavesParticleProcedure. Its render layer, MaterialColor, VoxelShape and its
 * boolean and int overrides are all constants that ignore state, world and position, so every
 * placed copy behaves the same.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.DarkLeavesParticleProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class DarkLeavesBlock extends Block {

    public DarkLeavesBlock() {

        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185850_c)
                .func_200948_a(1.0F, 10.0F)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
        );
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 where the solid blocks in this package return 15.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return 0;
    }

    public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {

        super.func_180655_c(blockstate, world, pos, random);
        PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
        // The position is split into int coordinates because DarkLeavesParticleProcedure.execute
        // takes x, y and z separately rather than a BlockPos.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        DarkLeavesParticleProcedure.execute(world, x, y, z);
    }
}
