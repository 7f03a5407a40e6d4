/*
 * Defines a vine block whose properties are all set once in the constructor. A client-only static
 * hook assigns its render layer, and the other methods answer outline, color and drop queries for
 * a given state and position. The outline is a centred column moved by the state's offset, and
 * breaking the block falls back to dropping itself when the loot lookup yields nothing.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientRunicTreeVineBlock extends Block {

    public AncientRunicTreeVineBlock() {
        // Strength is 1 and resistance 10, the lambda gives every state a light value of 0, and
        // harvesting is tied to an axe at level 1.
        super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());

    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Reads the block through its registry object, so this can only run after registration has
        // filled that object in.
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ANCIENT_RUNIC_TREE_VINE.get(), RenderType.func_228643_e_());
    }

    public boolean func_220081_d(BlockState blockstate, IBlockReader blockreader, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Vector3d offset = state.func_191059_e(world, pos);

        // The column spans 1.6 to 14.4 on x and z, so it is 12.8 wide and centred, and runs the
        // full 0 to 16 in height. The box is then shifted by the x, y and z of the offset vector.
        return VoxelShapes.func_216384_a(func_208617_a(1.6D, 0.D, 1.6D, 14.4D, 16.D, 14.4D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    }

    public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
        // The color is fixed, and the state and position are ignored.
        return MaterialColor.field_151674_s;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Any non-empty loot result is passed through unchanged. Only an empty list falls through
        // to a single stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
