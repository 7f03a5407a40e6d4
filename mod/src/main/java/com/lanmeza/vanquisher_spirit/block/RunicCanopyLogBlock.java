/*
 * Defines an axis-oriented block like RunicLogBlock, without a render layer override. The
 * constructor passes a state with AXIS set to Y to func_180632_j, and func_206840_a adds AXIS to
 * the state container. func_196258_a sets AXIS at placement from context.func_196000_l() via
 * func_176740_k, and func_185499_a remaps it under rotation. It returns 15 from func_200011_d,
 * uses MaterialColor.field_151674_s as its map color and has an axe at harvest level 3 as its
 * tool.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class RunicCanopyLogBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public RunicCanopyLogBlock() {
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).harvestLevel(3).harvestTool(ToolType.AXE));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    }


    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<net.minecraft.block.Block, BlockState> builder) {
        // Every read or write of AXIS in this class depends on this registration, because a state
        // can only hold properties its container was built with.
        builder.func_206894_a(AXIS);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Quarter turns swap X and Z; for example, X under COUNTERCLOCKWISE_90 becomes Z. Y, and
        // every other Rotation value, pass the state through unchanged.
        if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
            if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                return state.func_206870_a(AXIS, Direction.Axis.Z);
            } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                return state.func_206870_a(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
        return MaterialColor.field_151674_s;
    }
}
