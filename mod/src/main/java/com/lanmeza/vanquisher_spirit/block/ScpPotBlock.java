/*
 * Defines a horizontally facing block whose state holds one FACING direction. That direction is
 * set on placement, changed by rotation and mirroring, and read by the shape method to choose one
 * of four unions of boxes. The placement test hands the position to
 * ScpPotBlockValidPlacementConditionProcedure, and a neighbour update that finds the state no
 * longer valid swaps the block for the default state of Blocks.field_150350_a. Mobs treat it as
 * blocked, and it drops one of itself when the loot table yields nothing. registerRenderLayer
 * looks the block up through the SCP_POT registry object, so it can only run on the client once
 * that block is registered.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.ScpPotBlockValidPlacementConditionProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class ScpPotBlock extends Block {
    /**
     * Reuses HorizontalBlock's direction property, so only the four horizontal directions can be
     * stored; the shape switch relies on this when its default branch serves WEST.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public ScpPotBlock() {
        // Stone material, harvest level 1 with a pickaxe, the floats 1 and 10 for func_200948_a,
        // and a position predicate that returns false for every block state and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1)
                .harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // Sets the default state to face NORTH, so states not built by the placement method below
        // start facing north.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Calls get() on the registry object, so it needs registration to have finished; the
        // @OnlyIn marker keeps the method out of the server side.
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.SCP_POT.get(), RenderType.func_228643_e_());
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Returns true for every state and position, with no dependence on FACING.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Constant 0 for every position.
        return 0;
    }

    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
        // Gives the same shape for all four facings, unlike the per-facing shape method below.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Each branch unions 16 boxes. Ten central boxes are identical in every branch and centred
        // on 8 in X and Z, such as 3..13 and 4.5..11.5, so they need no rotation; only the six
        // side pieces move. Y runs from 0 up to 28, while X and Z stay between 2 and 14.
        switch (state.func_177229_b(FACING)) {
            // SOUTH and NORTH hold the same side pieces mirrored in X by x to 16 - x: SOUTH's
            // first box spans x 2.5..3.5 and NORTH's spans 12.5..13.5, with the same Y and Z.
            case SOUTH:
                return VoxelShapes.func_216384_a(func_208617_a(2.5, 20, 7.5, 3.5, 25, 8.5),
                        new VoxelShape[]{func_208617_a(12, 17.5, 7, 13, 20.5, 9), func_208617_a(2, 25, 7.5, 5, 28, 8.5), func_208617_a(11, 25, 7.5, 14, 28, 8.5),
                                func_208617_a(3, 8, 3, 13, 16, 13), func_208617_a(4.5, 0, 4.5, 11.5, 1, 11.5), func_208617_a(4, 1, 4, 12, 3, 12),
                                func_208617_a(3.5, 3, 3.5, 12.5, 8, 12.5), func_208617_a(3.5, 24, 3.5, 12.5, 25, 12.5), func_208617_a(4.5, 23, 4.5, 11.5, 24, 11.5),
                                func_208617_a(5, 22, 5, 11, 23, 11), func_208617_a(4, 17, 4, 12, 18, 12), func_208617_a(3.5, 16, 3.5, 12.5, 17, 12.5),
                                func_208617_a(5.5, 18, 5.5, 10.5, 22, 10.5), func_208617_a(3, 17.5, 7, 4, 20.5, 9), func_208617_a(12.5, 20, 7.5, 13.5, 25, 8.5)});
            case NORTH:
                return VoxelShapes.func_216384_a(func_208617_a(12.5, 20, 7.5, 13.5, 25, 8.5),
                        new VoxelShape[]{func_208617_a(3, 17.5, 7, 4, 20.5, 9), func_208617_a(11, 25, 7.5, 14, 28, 8.5), func_208617_a(2, 25, 7.5, 5, 28, 8.5),
                                func_208617_a(3, 8, 3, 13, 16, 13), func_208617_a(4.5, 0, 4.5, 11.5, 1, 11.5), func_208617_a(4, 1, 4, 12, 3, 12),
                                func_208617_a(3.5, 3, 3.5, 12.5, 8, 12.5), func_208617_a(3.5, 24, 3.5, 12.5, 25, 12.5), func_208617_a(4.5, 23, 4.5, 11.5, 24, 11.5),
                                func_208617_a(5, 22, 5, 11, 23, 11), func_208617_a(4, 17, 4, 12, 18, 12), func_208617_a(3.5, 16, 3.5, 12.5, 17, 12.5),
                                func_208617_a(5.5, 18, 5.5, 10.5, 22, 10.5), func_208617_a(12, 17.5, 7, 13, 20.5, 9), func_208617_a(2.5, 20, 7.5, 3.5, 25, 8.5)});
            // EAST maps the SOUTH boxes with x' = z and z' = 16 - x, so the SOUTH box at x
            // 2.5..3.5, z 7.5..8.5 becomes x 7.5..8.5, z 12.5..13.5.
            case EAST:
                return VoxelShapes.func_216384_a(func_208617_a(7.5, 20, 12.5, 8.5, 25, 13.5),
                        new VoxelShape[]{func_208617_a(7, 17.5, 3, 9, 20.5, 4), func_208617_a(7.5, 25, 11, 8.5, 28, 14), func_208617_a(7.5, 25, 2, 8.5, 28, 5),
                                func_208617_a(3, 8, 3, 13, 16, 13), func_208617_a(4.5, 0, 4.5, 11.5, 1, 11.5), func_208617_a(4, 1, 4, 12, 3, 12),
                                func_208617_a(3.5, 3, 3.5, 12.5, 8, 12.5), func_208617_a(3.5, 24, 3.5, 12.5, 25, 12.5), func_208617_a(4.5, 23, 4.5, 11.5, 24, 11.5),
                                func_208617_a(5, 22, 5, 11, 23, 11), func_208617_a(4, 17, 4, 12, 18, 12), func_208617_a(3.5, 16, 3.5, 12.5, 17, 12.5),
                                func_208617_a(5.5, 18, 5.5, 10.5, 22, 10.5), func_208617_a(7, 17.5, 12, 9, 20.5, 13), func_208617_a(7.5, 20, 2.5, 8.5, 25, 3.5)});
            // Reached for WEST, because FACING holds only horizontal values; it mirrors EAST in Z,
            // so EAST's first box at z 12.5..13.5 sits at z 2.5..3.5 here.
            default:
                return VoxelShapes.func_216384_a(func_208617_a(7.5, 20, 2.5, 8.5, 25, 3.5),
                        new VoxelShape[]{func_208617_a(7, 17.5, 12, 9, 20.5, 13), func_208617_a(7.5, 25, 2, 8.5, 28, 5), func_208617_a(7.5, 25, 11, 8.5, 28, 14),
                                func_208617_a(3, 8, 3, 13, 16, 13), func_208617_a(4.5, 0, 4.5, 11.5, 1, 11.5), func_208617_a(4, 1, 4, 12, 3, 12),
                                func_208617_a(3.5, 3, 3.5, 12.5, 8, 12.5), func_208617_a(3.5, 24, 3.5, 12.5, 25, 12.5), func_208617_a(4.5, 23, 4.5, 11.5, 24, 11.5),
                                func_208617_a(5, 22, 5, 11, 23, 11), func_208617_a(4, 17, 4, 12, 18, 12), func_208617_a(3.5, 16, 3.5, 12.5, 17, 12.5),
                                func_208617_a(5.5, 18, 5.5, 10.5, 22, 10.5), func_208617_a(7, 17.5, 3, 9, 20.5, 4), func_208617_a(7.5, 20, 12.5, 8.5, 25, 13.5)});
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration the constructor's default state and every FACING lookup in
        // this class would have no such property to read.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and sets FACING to func_176734_d of the context's
        // direction, not to that direction itself.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the stored direction through the rotation, so a rotated block keeps a FACING value
        // that the shape switch can handle.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current facing and applies it through the
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The procedure takes an IWorld; any other reader falls back to the parent's test.
        if (worldIn instanceof IWorld) {
            IWorld world = (IWorld) worldIn;
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The position is unpacked into plain ints because the procedure takes separate
            // coordinates rather than a BlockPos.
            return ScpPotBlockValidPlacementConditionProcedure.execute(world, x, y, z);
        }
        return super.func_196260_a(state, worldIn, pos);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        // The state's validity check reaches the override above, so each neighbour change consults
        // the procedure again; a failing position replaces the block with the default state of
        // Blocks.field_150350_a.
        return !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
        // Every mob entity gets BLOCKED, whatever the state or position.
        return PathNodeType.BLOCKED;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Loot from the table wins whenever it yields anything; only an empty list triggers the
        // fallback, so a block with no loot entries still drops one pot.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (int) (1)));
    }
}
