/*
 * Works out a wall's four side connections and a centre-post flag, both when the wall is placed
 * and whenever a neighbour changes. Placement reads all four horizontal neighbours through
 * func_220113_a. func_196271_a recomputes only the side that changed and keeps the other three
 * stored values. Both paths share one rule: the post flag field_176256_a is false only for a
 * straight run when func_175623_d reports true for the position above. The mapping from flag to
 * field_196409_a through flag3 to field_196414_y must stay the same in both methods.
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

public class AlienTechnologyWallBlock extends WallBlock{
    public AlienTechnologyWallBlock() {

        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_200951_a(5)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    // Whether the wall should connect to the given neighbour on the given side.
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        // A neighbouring WallBlock always counts, while a FenceGateBlock counts only when
        // FenceGateBlock.func_220253_a accepts it for this face.
        boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        // && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) || flag.
        // A wall or a matching gate connects whatever checkattach is, while any other block needs
        // checkattach true and func_220073_a false.
        return !func_220073_a(state.func_177230_c()) && checkattach || flag;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // Read before the neighbours so that field_204514_u can be set from the fluid already at
        // the placement position.
        IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos blockpos1 = blockpos.func_177978_c();
        BlockPos blockpos2 = blockpos.func_177974_f();
        BlockPos blockpos3 = blockpos.func_177968_d();
        BlockPos blockpos4 = blockpos.func_177976_e();
        BlockState blockstate = iworldreader.func_180495_p(blockpos1);
        BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
        BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
        BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
        // The neighbours are tested on the faces SOUTH, WEST, NORTH and EAST in turn, and flag to
        // flag3 land in field_196409_a to field_196414_y, the same properties that func_196271_a
        // refreshes on facing NORTH, EAST, SOUTH and WEST.
        boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
        boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
        boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
        boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
        // The first clause fails only when flag and flag2 alone are true, and the second only when
        // flag1 and flag3 alone are true, so flag4 is false for just those two straight runs; for
        // example, flag and flag1 true makes both clauses true and flag4 true.
        boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
        // When flag4 is false, the post still appears if func_175623_d returns false for the
        // position from func_177984_a; field_204514_u is true only when the fluid's func_206886_c
        // equals Fluids.field_204546_a.
        return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Checked before the DOWN branch, so the fluid call runs on every neighbour update,
        // including one from below.
        if (stateIn.func_177229_b(field_204514_u)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        if (facing == Direction.DOWN) {
            // A change on the DOWN side skips all connection recomputation here and returns
            // whatever the superclass returns.
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            Direction direction = facing.func_176734_d();
            // Only the flag whose facing matches is recomputed from facingState; for example,
            // facing EAST recomputes flag1 and copies flag, flag2 and flag3 from the properties
            // stored in stateIn.
            boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
            boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
            boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
            boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
            // Applies the same straight-run rule as placement, now checked against the position
            // above currentPos.
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // field_204514_u is not set here, so it keeps the value stateIn already holds.
            return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
        }
    }

    /**
     * Client-only; returns SOLID for every wall state.
     */
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Color shown on maps.
     */
    @Override
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_193562_N;
    }

}
