/*
 * Declares a fence gate with the same wooden Properties chain as the matching fence, drawn in the
 * CUTOUT layer with a fixed packed light value. func_220081_d returns false for every state and
 * the map colour is a constant. The path-finding hook reads one property of the gate's own state,
 * so mobs treat the gate differently depending on that value.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientLogPlanksFenceGateBlock extends FenceGateBlock {

    public AncientLogPlanksFenceGateBlock() {
        // Identical to AncientLogPlanksFenceBlock's chain; keep the two in step when changing
        // either.
        super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200948_a(2, 3.5F).func_200951_a(7).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    // packed light value for full block and sky brightness
    @OnlyIn(Dist.CLIENT)
    public int func_220058_a(BlockState state, IEnviromentBlockReader worldReader, BlockPos pos) {
        return 15728880;
    }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151649_A;
    }

    /**
     * Returns OPEN for an open gate and FENCE for a closed one.
     */
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
        // Only field_176466_a is read; the world, position and entity arguments are ignored.
        return state.func_177229_b(FenceGateBlock.field_176466_a) ? PathNodeType.OPEN : PathNodeType.FENCE;
    }

}
