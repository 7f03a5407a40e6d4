/*
 * Gives a slab form of the dark magma block. It reuses the material, colour, sound, numbers and
 * pickaxe level 2 of DarkMagmaBlock, and it triggers DarkMagmaParticleProcedure on the client in
 * the same way.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.DarkMagmaParticleProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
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

/**
 * SlabBlock supplies the slab states and shapes. This class overrides only the render layer, the
 * colour and the client-side animation hook.
 */
public class DarkMagmaSlabBlock extends SlabBlock {

    public DarkMagmaSlabBlock() {

        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10.0F)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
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

        // Super runs first, so SlabBlock's own behaviour is kept. The procedure receives the same
        // coordinates whatever the slab state is, because blockstate is never examined.
        super.func_180655_c(blockstate, world, pos, random);
        PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        DarkMagmaParticleProcedure.execute(world, x, y, z);
    }
}
