/*
 * A wall block that connects to neighbours: func_196258_a tests all four sides when the block is
 * placed, and func_196271_a re-tests just the side that changed on each update. The shared helper
 * func_220113_a decides each side, and the shown paths set only WallHeight.LOW or NONE. Once
 * field_235616_f_ is set, every update also calls func_205360_a for Fluids.field_204546_a at
 * currentPos.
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

public class BlackStoneTilesWallBlock extends WallBlock {
    public BlackStoneTilesWallBlock() {
        // These are the same values as in BlackOldBrickWallBlock, so the two walls differ only in
        // the entry used by registerRenderLayer.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(3.5f, 6.0f)
                .harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }

    /**
     * This client-only static method applies RenderType.func_228643_e_ to the block that
     * VanquisherSpiritModBlocks.BLACK_STONE_TILES_WALL.get() returns, not to an instance.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.BLACK_STONE_TILES_WALL.get(), RenderType.func_228643_e_());
    }

    /**
     * A neighbour connects if it is a WallBlock, or a FenceGateBlock that func_220253_a accepts on
     * face. Failing that, it connects if checkattach is true and func_220073_a returns false. So a
     * wall neighbour always connects, while a block that func_220073_a flags never does unless it
     * is a wall or a matching gate.
     */
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        boolean wallOrGate = state.func_177230_c() instanceof WallBlock ||
                state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // fluidState is read only to set field_235616_f_, which is true just when its func_206886_c
        // equals Fluids.field_204546_a.
        FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos posNorth = pos.func_177978_c();
        BlockPos posEast = pos.func_177974_f();
        BlockPos posSouth = pos.func_177968_d();
        BlockPos posWest = pos.func_177976_e();
        BlockState stateNorth = world.func_180495_p(posNorth);
        BlockState stateEast = world.func_180495_p(posEast);
        BlockState stateSouth = world.func_180495_p(posSouth);
        BlockState stateWest = world.func_180495_p(posWest);
        // Each neighbour is checked on the face that points back here, posNorth against SOUTH and
        // so on, with func_224755_d on that face giving checkattach.
        boolean connectNorth = func_220113_a(stateNorth, stateNorth.func_224755_d(world, posNorth, Direction.SOUTH),
                Direction.SOUTH);
        boolean connectEast = func_220113_a(stateEast, stateEast.func_224755_d(world, posEast, Direction.WEST),
                Direction.WEST);
        boolean connectSouth = func_220113_a(stateSouth, stateSouth.func_224755_d(world, posSouth, Direction.NORTH),
                Direction.NORTH);
        boolean connectWest = func_220113_a(stateWest, stateWest.func_224755_d(world, posWest, Direction.EAST),
                Direction.EAST);
        // The two clauses fail only for a straight line, either north and south connected alone,
        // or east and west alone. A corner such as north plus east, or a lone wall with nothing
        // connected, leaves up true.
        boolean up = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
        return func_176223_P().func_206870_a(field_176256_a, (up || !world.func_175623_d(pos.func_177984_a())))
                .func_206870_a(field_235613_c_, (connectNorth) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235612_b_, (connectEast) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235614_d_, (connectSouth) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235615_e_, (connectWest) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235616_f_, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // This call runs on every neighbour change while field_235616_f_ is set, before any
        // direction is examined.
        if (stateIn.func_177229_b(field_235616_f_)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // DOWN updates are passed straight to WallBlock and skip the connection code below.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            Direction opposite = facing.func_176734_d();
            // Only the changed side is re-tested; the other three keep their stored height, with
            // anything other than NONE counting as connected. For UP none of the four matches, so
            // only field_176256_a is recomputed against the position from
            // currentPos.func_177984_a().
            boolean connectNorth = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : ((stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE));
            boolean connectEast = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : ((stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE));
            boolean connectSouth = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : ((stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE));
            boolean connectWest = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : ((stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE));
            boolean up = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
            // The result is built on stateIn, not the default state, so field_235616_f_ and every
            // other property carry over.
            return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
                    .func_206870_a(field_235613_c_, (connectNorth) ? WallHeight.LOW : WallHeight.NONE)
                    .func_206870_a(field_235612_b_, (connectEast) ? WallHeight.LOW : WallHeight.NONE)
                    .func_206870_a(field_235614_d_, (connectSouth) ? WallHeight.LOW : WallHeight.NONE)
                    .func_206870_a(field_235615_e_, (connectWest) ? WallHeight.LOW : WallHeight.NONE);
        }
    }


    /**
     * This returns false regardless of state or position.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151646_E;
    }
}
