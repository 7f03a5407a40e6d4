/*
 * Door built on DoorBlock from Material.field_151575_d with MaterialColor.field_151649_A,
 * SoundType.field_185848_a, a single float 3.0F through func_200943_b, and an axe at harvest level
 * 0. The remaining methods return constants: the CUTOUT layer, false for func_220081_d, the
 * constructor's colour and a destroy-on-push reaction.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientDoorBlock extends DoorBlock {
    public AncientDoorBlock() { super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
            .func_200947_a(SoundType.field_185848_a).func_200943_b(3.0F)
            .harvestLevel(0).harvestTool(ToolType.AXE));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
    /**
     * Returns false for every state, ignoring the reader and position.
     */
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
    public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos post) { return MaterialColor.field_151649_A; }
    /**
     * PushReaction.DESTROY makes a piston break this block instead of shifting it.
     */
    public PushReaction func_149656_h(BlockState state) { return PushReaction.DESTROY; }

}
