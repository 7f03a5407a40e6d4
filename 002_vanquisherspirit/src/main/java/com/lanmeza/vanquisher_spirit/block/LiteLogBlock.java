/*
 * Defines a block with one state property, AXIS, holding a Direction.Axis. The constructor sets Y
 * as the default. Placement takes the axis from the use context, and rotation swaps X and Z on
 * quarter turns. func_206840_a must add AXIS to the builder before any of the other methods can
 * set it.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class LiteLogBlock extends Block {

    /**
     * Reuses the shared BlockStateProperties.field_208148_A instance instead of creating a new
     * property.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public LiteLogBlock(){
        super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10.0f).harvestLevel(0).harvestTool(ToolType.AXE));
        // Reads field_176227_L after super(...) has returned and sets AXIS to Y in the state it
        // yields. This relies on func_206840_a below having added AXIS.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    }
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
    {
        // Returns 15 for every axis value.
        return 15;
    }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Without this line, every func_206870_a(AXIS, ...) call in this class would have no
        // property to set.
        builder.func_206894_a(AXIS);
    }
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Starts from the default state and overwrites AXIS with
        // context.func_196000_l().func_176740_k(). The constructor's Y therefore survives only
        // when that call yields Y.
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Quarter turns swap X and Z. For example, AXIS X rotated by CLOCKWISE_90 becomes Z. Y is
        // kept, and any other Rotation value returns the state unchanged.
        if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
        {
            if(state.func_177229_b(AXIS) == Direction.Axis.X)
            {
                return state.func_206870_a(AXIS, Direction.Axis.Z);
            }
            else if(state.func_177229_b(AXIS) == Direction.Axis.Z)
            {
                return state.func_206870_a(AXIS, Direction.Axis.X);
            }
        }

        return state;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Returns the constructor's colour for all three axis values.
        return MaterialColor.field_151674_s;
    }
}
