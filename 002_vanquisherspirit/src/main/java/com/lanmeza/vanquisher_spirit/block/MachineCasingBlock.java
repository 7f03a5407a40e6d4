/*
 * Defines a stone block whose AXIS property is handled like the lite strapped log's: the container
 * gets AXIS, the constructor starts it at Y, placement takes it from the use context, and quarter
 * turns swap X and Z. The properties add func_200951_a(15), harvest level 2 and the pickaxe, and
 * func_200011_d returns 15 for every state.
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

public class MachineCasingBlock extends Block {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public MachineCasingBlock() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .func_200951_a(15)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
        // Starts AXIS at Y on the container's state, before any placement chooses a value.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 15; }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without AXIS in the container, the constructor and func_196258_a could not set it on
        // this block's states.
        builder.func_206894_a(AXIS);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The placed AXIS follows the axis taken from the context's func_196000_l result, not the
        // Y set in the constructor.
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) { // rotate
        // A half turn or Rotation.NONE keeps the state. A quarter turn maps Z to X and X to Z, and
        // leaves Y alone.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                return state.func_206870_a(AXIS, Direction.Axis.Z);
            } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                return state.func_206870_a(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        return MaterialColor.field_151670_w;
    }
}
