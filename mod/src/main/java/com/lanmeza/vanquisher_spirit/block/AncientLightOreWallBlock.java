/*
 * Declares a wall block that works out its own side connections instead of using the WallBlock
 * defaults. On placement it checks the four horizontal neighbours through a private attach test,
 * then sets the post flag, the four side heights and the water flag. On each neighbour change it
 * re-tests only the changed side and keeps the other three from the current state. Side heights
 * are only ever set to LOW or NONE, and the post flag can be false only for a straight two-sided
 * run.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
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

public class AncientLightOreWallBlock extends WallBlock {

    public AncientLightOreWallBlock() {
        // func_235838_a_ receives a function that returns 15 for every state.
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10).func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Because && binds tighter than ||, flag is true for any WallBlock, or for a FenceGateBlock
     * that func_220253_a accepts for face. Otherwise the neighbour attaches only when checkattach
     * is true and func_220073_a returns false for its block. Being private, this test is used only
     * by the two methods below.
     */
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(state.func_177230_c()) && checkattach || flag;
    }


    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // The fluid state is read once here and used only for the last flag.
        FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos blockpos1 = blockpos.func_177978_c();
        BlockPos blockpos2 = blockpos.func_177974_f();
        BlockPos blockpos3 = blockpos.func_177968_d();
        BlockPos blockpos4 = blockpos.func_177976_e();
        BlockState blockstate = iworldreader.func_180495_p(blockpos1);
        BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
        BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
        BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
        // Each neighbour is tested against the face pointing back at this block. This way flag,
        // flag1, flag2 and flag3 line up with the fields the update method fills as north, east,
        // south and west.
        boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
        boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
        boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
        boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
        // post is raised unless the wall runs straight through (north-south or east-west only)
        boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
        // Worked case: with only flag and flag2 true, the first clause is false, so flag4 is false
        // and field_176256_a depends only on func_175623_d at func_177984_a(). A corner (flag and
        // flag1 true) or no connections at all gives flag4 true. Each side is LOW when connected
        // and NONE otherwise. field_235616_f_ is true only when the fluid here is
        // Fluids.field_204546_a.
        return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // A true field_235616_f_ triggers the func_205219_F_() call on every neighbour update,
        // before any other branch, DOWN included.
        if (stateIn.func_177229_b(field_235616_f_)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // Changes below are passed to WallBlock as they are. For UP, no side is re-tested: the
        // four stored heights are reused and only the post flag is recomputed.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            // opposite is the face of the neighbour that points back at this block, the same face
            // placement uses for that side.
            Direction opposite = facing.func_176734_d();
            // Only the side equal to facing is re-tested; each other side counts as connected when
            // its stored height is anything but NONE. For example, facing EAST re-tests east and
            // takes north, south and west from stateIn.
            boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
            boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
            boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
            boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
            // Same straight-run test as at placement: false only for north and south alone, or for
            // east and west alone.
            boolean flag4 = (!north || east || !south || west) && (north || !east || south || !west);
            // Writing only LOW or NONE turns any other stored height into LOW. field_235616_f_ is
            // left as it was.
            return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE);
        }
    }

    /**
     * Returns false for every state and position.
     */
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    /**
     * Returns the colour given to Properties in the constructor.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return MaterialColor.field_151648_G;
    }

}
