/*
 * Defines a block whose constructor fixes its material, sound and the numbers 1F and 10F, and
 * whose overrides each return a fixed answer. A separate client-only static method gives the
 * registered SAGUARO_TOP block its render layer, apart from any instance.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Every override in this class returns a constant, so the result never depends on the state,
 * reader or position passed in.
 */
public class SaguaroTopBlock extends Block {
    public SaguaroTopBlock()
    {
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(1F, 10F));
    }

    /**
     * Runs only on the client, and it looks up VanquisherSpiritModBlocks.SAGUARO_TOP through
     * get(), so that registry entry must already exist when this is called.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SAGUARO_TOP.get(), RenderType.func_228643_e_());
    }


    /**
     * Answers false for any input. YellowStoneBlock does not override this method.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Answers true for any input, the opposite of the method above.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 here, while YellowStoneBlock returns 15 from the same method.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }
    public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

}
