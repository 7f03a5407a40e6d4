/*
 * Defines a wood-material block that stores a Direction.Axis in its state. The constructor sets
 * the default to Y, and func_206840_a declares AXIS so that states can carry it. func_196258_a
 * picks the axis from the placement context, and func_185499_a keeps that axis consistent when the
 * block is rotated. The render layer, func_200011_d and MaterialColor are constants.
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

public class DarkLogBlock extends Block {

    /**
     * This is the shared BlockStateProperties axis property, so its only values are X, Y and Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public DarkLogBlock() {

        super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(1.0F, 10.0F)
                .func_200951_a(15)
                .harvestLevel(2)
                .harvestTool(ToolType.AXE)
        );
        // Y becomes the default, used wherever a state is taken without a placement context.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return 15;
    }

    /**
     * Declaring AXIS here gives this block's states the property that the constructor,
     * func_196258_a and func_185499_a read and set.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AXIS);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only the axis of the context's Direction is kept, so opposite directions such as EAST
        // and WEST both give Axis.X.
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // A quarter turn either way swaps X and Z: for example, an X state rotated CLOCKWISE_90
        // becomes Z. Y is unchanged, and NONE or CLOCKWISE_180 return the state as is, because a
        // half turn maps every axis onto itself.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                return (BlockState)state.func_206870_a(AXIS, Direction.Axis.Z);
            } else {
                return state.func_177229_b(AXIS) == Direction.Axis.Z ? (BlockState)state.func_206870_a(AXIS, Direction.Axis.X) : state;
            }
        } else {
            return state;
        }
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151663_o;
    }
}
