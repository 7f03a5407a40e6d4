/*
 * Defines a wall block that computes its side connections itself instead of using the parent's
 * result. Placement in func_196258_a checks the four horizontal neighbours with func_220113_a.
 * Updates in func_196271_a re-check just the side named by facing and keep the rest from the
 * existing state. Sides are only ever set to WallHeight.LOW or WallHeight.NONE. field_176256_a
 * depends on whether the joins run straight along one axis and on func_175623_d above the block.
 * The client render layer is set by a separate static method tied to a VanquisherSpiritModBlocks
 * entry.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class BlackBrickWallBlock extends WallBlock {
    public BlackBrickWallBlock() {
        // The properties are 3.5F and 6F to func_200948_a, and the pickaxe at harvest level 0, the
        // same values the brick-tiles blocks use.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3.5F, 6F)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_WALL.get(), RenderType.func_228643_e_());
    }

    /**
     * A neighbour joins if it is any WallBlock, or a FenceGateBlock that passes
     * FenceGateBlock.func_220253_a for this face. Failing both, it joins only when checkattach is
     * true and func_220073_a returns false for its block. For example, a FenceGateBlock failing
     * func_220253_a still joins when checkattach is true and func_220073_a is false.
     */
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(state.func_177230_c()) && checkattach || flag;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // The fluid is read at the target position before this block is placed there, so placing
        // into a Fluids.field_204546_a source sets field_235616_f_.
        FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos north = pos.func_177978_c();
        BlockPos east = pos.func_177974_f();
        BlockPos south = pos.func_177968_d();
        BlockPos west = pos.func_177976_e();
        BlockState northBlockState = iworldreader.func_180495_p(north);
        BlockState eastBlockState = iworldreader.func_180495_p(east);
        BlockState southBlockState = iworldreader.func_180495_p(south);
        BlockState westBlockState = iworldreader.func_180495_p(west);
        // Each side is judged on the neighbour's face toward pos: Direction.SOUTH for the block to
        // the north, Direction.WEST for the block to the east, and so on.
        boolean northFacing = this.func_220113_a(northBlockState, northBlockState.func_224755_d(iworldreader, north, Direction.SOUTH), Direction.SOUTH);
        boolean eastFacing = this.func_220113_a(eastBlockState, eastBlockState.func_224755_d(iworldreader, east, Direction.WEST), Direction.WEST);
        boolean southFacing = this.func_220113_a(southBlockState, southBlockState.func_224755_d(iworldreader, south, Direction.NORTH), Direction.NORTH);
        boolean westFacing = this.func_220113_a(westBlockState, westBlockState.func_224755_d(iworldreader, west, Direction.EAST), Direction.EAST);
        // true when the wall runs straight along a single axis
        boolean flag5 = northFacing && !eastFacing && southFacing && !westFacing || !northFacing && eastFacing && !southFacing && westFacing;
        // field_176256_a is false only for a straight run with func_175623_d true above. A corner,
        // T, end or lone post keeps it true. field_235616_f_ follows the fluid at pos.
        return this.func_176223_P().func_206870_a(field_176256_a, !flag5 || !iworldreader.func_175623_d(pos.func_177984_a()))
                .func_206870_a(field_235613_c_, (northFacing) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235612_b_, (eastFacing) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235614_d_, (southFacing) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235615_e_, (westFacing) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235616_f_, ifluidstate.func_206886_c() == Fluids.field_204546_a);
    }

    /**
     * If field_235616_f_ is true, a Fluids.field_204546_a tick is scheduled at currentPos with the
     * func_205569_a(worldIn) delay. This runs before the DOWN check, so it happens for every
     * facing.
     */
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(field_235616_f_)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        // For DOWN, the parent's result is returned as is, and no side is rewritten by this class.
        if (facing == Direction.DOWN) return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        Direction opposite = facing.func_176734_d();
        // The non-matching sides come from stateIn, where any value other than NONE counts as
        // joined. For example, suppose north and south are joined and a WallBlock appears to the
        // EAST. East then becomes true, flag5 becomes false, and field_176256_a is true whatever
        // lies above.
        boolean northFacing = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
        boolean eastFacing = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
        boolean southFacing = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
        boolean westFacing = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
        boolean flag5 = northFacing && !eastFacing && southFacing && !westFacing || !northFacing && eastFacing && !southFacing && westFacing;
        // field_235616_f_ is not set here, so it carries over from stateIn.
        return stateIn.func_206870_a(field_176256_a, !flag5 || !worldIn.func_175623_d(currentPos.func_177984_a()))
                .func_206870_a(field_235613_c_, (northFacing) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235612_b_, (eastFacing) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235614_d_, (southFacing) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235615_e_, (westFacing) ? WallHeight.LOW : WallHeight.NONE);
    }


    /**
     * Returns false for every state and position.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Returns MaterialColor.field_151646_E regardless of state or position, matching the colour
     * given to func_200949_a.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
