/*
 * Defines an axis-oriented wooden block that works like AzarianPillarBlock. AXIS is registered in
 * func_206840_a, defaults to Y in the constructor, is copied from the use context on placement,
 * and has X and Z swapped on quarter turns. It differs from that block only in its material,
 * sound, color and axe harvest level 0. Drops fall back to one item of the block.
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

public class BigSunralLogBlock extends Block {

    /**
     * The property instance that every state of this block carries. It is set in the constructor
     * and func_196258_a and read in func_185499_a.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

    public BigSunralLogBlock() {
        // The chain uses harvestLevel(0) with ToolType.AXE and has no func_235838_a_ lambda.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
                .func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                .func_235861_h_().harvestLevel(0).harvestTool(ToolType.AXE));
        // Must come after super, which builds the container that field_176227_L reads from. It
        // sets AXIS to Y on that state before passing it to func_180632_j.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
    }

    /**
     * A constant 15; the arguments do not affect it.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers AXIS as the only property. Any other property this block reads or writes would
        // also need to be added here.
        builder
                .func_206894_a(
                        AXIS
                );
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Keeps func_176223_P's other values and sets only AXIS, taking it from the context
        // through func_196000_l and func_176740_k.
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Example: COUNTERCLOCKWISE_90 applied to a Z state gives X. A Y state, or any rotation
        // other than the two quarter turns, returns the original state object.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                return state.func_206870_a(AXIS, Direction.Axis.Z);
            } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                return state.func_206870_a(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151673_t;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Inherited drops come first. An empty list is replaced by one item of this block,
        // whatever its axis.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
