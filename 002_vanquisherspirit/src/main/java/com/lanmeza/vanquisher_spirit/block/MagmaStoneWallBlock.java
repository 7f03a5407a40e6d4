/*
 * Defines a wall with the magma stone properties whose four side connections and field_176256_a
 * flag are worked out from neighbouring blocks. Placement checks all four neighbours through
 * func_220113_a and records whether the fluid at the position is Fluids.field_204546_a.
 * func_196271_a gets one changed side, recomputes that side only and keeps the other three from
 * the current state. Both paths use the same rule for field_176256_a.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class MagmaStoneWallBlock extends WallBlock {

    public MagmaStoneWallBlock() {
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3, 6)
                .func_200951_a(12)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * A side connects in three cases: the neighbour is a WallBlock, or it is a FenceGateBlock that
     * passes func_220253_a for the face, or checkattach is true and func_220073_a returns false
     * for the neighbour's block. Because && binds tighter than ||, the return value is
     * (!func_220073_a && checkattach) || flag.
     */
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(state.func_177230_c()) && checkattach || flag;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // The neighbours feed the properties in this order: blockpos1 goes into field_196409_a,
        // blockpos2 into field_196411_b, blockpos3 into field_196413_c and blockpos4 into
        // field_196414_y.
        BlockPos blockpos1 = blockpos.func_177978_c();
        BlockPos blockpos2 = blockpos.func_177974_f();
        BlockPos blockpos3 = blockpos.func_177968_d();
        BlockPos blockpos4 = blockpos.func_177976_e();
        BlockState blockstate = iworldreader.func_180495_p(blockpos1);
        BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
        BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
        BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
        // Each check passes the face the neighbour turns back toward this block. That face is
        // opposite its side here, as func_176734_d gives in the update path.
        boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
        boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
        boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
        boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
        // flag4 is false only for the two straight runs: flag and flag2 true with flag1 and flag3
        // false, or the reverse. For example, with flag alone true both brackets hold and flag4 is
        // true, while with flag and flag2 true the first bracket fails.
        boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
        // field_176256_a is set true when flag4 holds or when func_175623_d returns false for the
        // position above. So a straight run still gets it when that check fails above.
        return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // When field_204514_u is true, the position, Fluids.field_204546_a and the value from that
        // fluid's func_205569_a are passed to the object returned by func_205219_F_.
        if (stateIn.func_177229_b(field_204514_u)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // Changes from DOWN are left entirely to WallBlock. A change from UP takes the else
        // branch, where no side matches, so only field_176256_a is recomputed.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            Direction direction = facing.func_176734_d();
            boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
            boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
            boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
            boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // field_204514_u is not touched here, so its value from placement is kept.
            return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return false; }

    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) { // getMapColor
        return MaterialColor.field_151645_D;
    }

}
