/*
 * A decorative block that faces away from whoever places it and keeps its outline matched to that
 * facing. FACING is registered in the state container and defaulted to NORTH in the constructor.
 * Placement sets it, rotation and mirroring carry it, and the outline switch reads it back.
 * Breaking the block yields the loot table's items, or one of itself when that list is empty. Its
 * render layer is set on the client alone, through the static registerRenderLayer.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class SpidermanHeadBlock extends Block {

    /**
     * Reuses HorizontalBlock's facing property, so only the four horizontal directions occur, and
     * those are the ones the outline switch handles.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public SpidermanHeadBlock() {
        // Mined with a pickaxe at harvest level 2; the three-argument predicate at the end answers
        // false for every state, reader and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                .func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {

                    return false;
                }));

        // Every state starts from NORTH; this works only because func_206840_a adds FACING to the
        // container, and placement overwrites it anyway.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * Client-only; it reads SPIDERMAN_HEAD through get(), so it has to run after block
     * registration has filled that entry.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SPIDERMAN_HEAD.get(), RenderType.func_228643_e_());
    }

    /**
     * Answers true for every state and position, whatever the facing.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    /**
     * Gives 0 for every state and position.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One fixed shape for every facing, unlike the facing-dependent outline from func_220053_a
     * below.
     */
    public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    /**
     * Each facing unions the same seven boxes, moved to match. Several boxes reach past 0 to 16,
     * so the outline spills into the neighbouring block.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

        switch ((Direction) state.func_177229_b(FACING)) {
        case SOUTH: {
            return VoxelShapes.func_216384_a(func_208617_a(3.497, 3.00778, 13.813, 12.503, 6.76028, 25.821),
                    func_208617_a(1.996, 0.00578, 3.306, 14.004, 12.01378, 15.314), func_208617_a(10.2515, 12.01378, 6.308, 11.7525, 15.01578, 10.811),
                    func_208617_a(10.2515, 6.76028, 21.318, 11.7525, 8.26128, 24.32), func_208617_a(4.2475, 12.01378, 6.308, 5.7485, 15.01578, 10.811),
                    func_208617_a(4.2475, 6.76028, 21.318, 5.7485, 8.26128, 24.32), func_208617_a(3.497, 0.00578, 13.813, 12.503, 3.00778, 25.821));
        }

        case NORTH: {
            // NORTH mirrors SOUTH along z by taking z to 16 − z, so SOUTH's 13.813 to 25.821
            // becomes −9.821 to 2.187, and the two side boxes swap places.
            return VoxelShapes.func_216384_a(func_208617_a(3.497, 3.00778, -9.821, 12.503, 6.76028, 2.187),
                    func_208617_a(1.996, 0.00578, 0.686, 14.004, 12.01378, 12.694), func_208617_a(4.2475, 12.01378, 5.189, 5.7485, 15.01578, 9.692),
                    func_208617_a(4.2475, 6.76028, -8.32, 5.7485, 8.26128, -5.318), func_208617_a(10.2515, 12.01378, 5.189, 11.7525, 15.01578, 9.692),
                    func_208617_a(10.2515, 6.76028, -8.32, 11.7525, 8.26128, -5.318), func_208617_a(3.497, 0.00578, -9.821, 12.503, 3.00778, 2.187));
        }

        case EAST: {
            // EAST is SOUTH with x and z swapped: SOUTH's box from (3.497, 13.813) to (12.503,
            // 25.821) in x and z becomes (13.813, 3.497) to (25.821, 12.503).
            return VoxelShapes.func_216384_a(func_208617_a(13.813, 3.00778, 3.497, 25.821, 6.76028, 12.503),
                    func_208617_a(3.306, 0.00578, 1.996, 15.314, 12.01378, 14.004), func_208617_a(6.308, 12.01378, 4.2475, 10.811, 15.01578, 5.7485),
                    func_208617_a(21.318, 6.76028, 4.2475, 24.32, 8.26128, 5.7485), func_208617_a(6.308, 12.01378, 10.2515, 10.811, 15.01578, 11.7525),
                    func_208617_a(21.318, 6.76028, 10.2515, 24.32, 8.26128, 11.7525), func_208617_a(13.813, 0.00578, 3.497, 25.821, 3.00778, 12.503));
        }
        }

        // WEST, and any value the switch does not name, falls through to here; it is EAST mirrored
        // along x, so EAST's 13.813 to 25.821 becomes −9.821 to 2.187.
        return VoxelShapes.func_216384_a(func_208617_a(-9.821, 3.00778, 3.497, 2.187, 6.76028, 12.503),
                func_208617_a(0.686, 0.00578, 1.996, 12.694, 12.01378, 14.004), func_208617_a(5.189, 12.01378, 10.2515, 9.692, 15.01578, 11.7525),
                func_208617_a(-8.32, 6.76028, 10.2515, -5.318, 8.26128, 11.7525), func_208617_a(5.189, 12.01378, 4.2475, 9.692, 15.01578, 5.7485),
                func_208617_a(-8.32, 6.76028, 4.2475, -5.318, 8.26128, 5.7485), func_208617_a(-9.821, 0.00578, 3.497, 2.187, 3.00778, 12.503));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

        // Every FACING read and write in this class, the constructor's default included, relies on
        // this registration.
        builder.func_206894_a(new Property[] { FACING });
    }

    public BlockState func_196258_a(BlockItemUseContext context) {

        // Turns the direction from the placement context around, so a context reporting NORTH
        // stores SOUTH.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {

        // Rotates only FACING; a quarter turn clockwise, for example, takes NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

        // Turns the mirror into a rotation picked by the current facing. It then rotates the whole
        // state by it, which runs through the rotation override above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

        // Any non-empty loot result is returned as it is, even when it holds other items.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Fallback for an empty result: one item of this block, in a list that cannot be added to.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
