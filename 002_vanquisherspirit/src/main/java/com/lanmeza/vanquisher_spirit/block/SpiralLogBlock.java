/*
 * Defines an axe-harvested block that records an orientation in its AXIS state property. AXIS is
 * registered in func_206840_a, defaulted to Y in the constructor, chosen from the placement
 * context in func_196258_a, and swapped between X and Z by func_185499_a on quarter turns. Any
 * change to the property has to be kept consistent across all four places.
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

public class SpiralLogBlock extends Block
{
    /**
     * Reuses the shared axis property from BlockStateProperties, so it holds the Direction.Axis
     * values X, Y and Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public SpiralLogBlock() {
		super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
		    .func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.AXE));

        // Makes Y the default until func_196258_a chooses an axis at placement; this only works
        // because func_206840_a adds AXIS.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration AXIS would not be part of the block's states, and the
        // with-calls on it in this class would have nothing to set.
        builder.func_206894_a(AXIS);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Copies the axis of the Direction carried by the context; for example, a Direction along
        // X yields AXIS=X. Every other property stays at its default.
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only quarter turns swap axes: X with CLOCKWISE_90 becomes Z, Z becomes X, and Y is left
        // alone. Any other Rotation returns the state unchanged, because a half turn keeps every
        // axis.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (((Direction.Axis)state.func_177229_b(AXIS)) == Direction.Axis.X) {
                return state.func_206870_a(AXIS, Direction.Axis.Z);
            } else {
                return ((Direction.Axis)state.func_177229_b(AXIS)) == Direction.Axis.Z ? state.func_206870_a(AXIS, Direction.Axis.X) : state;
            }
        } else {
            return state;
        }
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151663_o;
    }
}
