/*
 * Defines a block whose state carries an axis. The default state points along Y, placement takes
 * the axis from the use context, and a quarter-turn rotation swaps X and Z. The axis is registered
 * in func_206840_a, which the constructor, placement and rotation all rely on when they set or
 * read it. Drops fall back to a single item of this block when the superclass gives none.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class DevilBloodOakBlock extends Block {

    /**
     * A static constant shared by every instance; each method below that touches the axis uses
     * this one property.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public DevilBloodOakBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(1.0F, 10F)
                .func_235861_h_()
                .harvestLevel(2)
                .harvestTool(ToolType.AXE));
        // Gives AXIS the value Y in the default state, so a state taken from func_176223_P already
        // holds an axis before placement overrides it.
        this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    }

    /**
     * Returns 15 whatever the state, reader or position.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AXIS);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and sets the Direction.Axis of the direction reported by
        // the context. For example, a direction along X gives an X-axis state.
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only the two quarter turns change the axis: X becomes Z, Z becomes X, and Y stays Y. Any
        // other rotation returns the state untouched, because a half turn leaves each axis where
        // it was.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                return state.func_206870_a(AXIS, Direction.Axis.Z);
            } else {
                if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
                return state;
            }
        }
        return state;
    }

    /**
     * Matches the MaterialColor given to func_200949_a in the constructor.
     */
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151663_o;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // Used only when the superclass list is empty, giving one item of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
