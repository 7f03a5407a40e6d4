/*
 * Subclasses DoorBlock and keeps the parent's door state logic. It changes only the properties,
 * uses a CUTOUT render layer, returns a constant from func_220081_d and a fixed colour. Path
 * typing passes straight through to DoorBlock.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class LiteDoorBlock extends DoorBlock {

    public LiteDoorBlock() {
        // Shares Material.field_151575_d, SoundType.field_185848_a and the func_200948_a(1f,
        // 10.0f) values with the planks, log, fence and gate.
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Uses CUTOUT rather than SOLID, as the pane, fence and gate do.
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns false for every state and position, whatever the door's open, half or hinge
        // properties.
        return false;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Returns the constructor's colour for both door states and every facing.
        return MaterialColor.field_151674_s;
    }

    /**
     * Defers to the default path type, so pathing reads the door's own open or closed state.
     */
    @Override
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity)
    {
        return super.getAiPathNodeType(state, world, pos, entity);
    }

}
