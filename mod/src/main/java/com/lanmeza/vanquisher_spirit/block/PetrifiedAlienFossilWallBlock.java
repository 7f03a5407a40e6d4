/*
 * A stone-like wall block whose placement and neighbour-update logic set each of the four side
 * properties to only WallHeight.LOW or WallHeight.NONE, and never to WallHeight.TALL. Placement
 * reads all four horizontal neighbours through func_220113_a. Updates re-check only the side that
 * changed and copy the other sides from the current state. The harvest rule, the map colour and
 * the fallback drop keep the block tied to pickaxes and to itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class PetrifiedAlienFossilWallBlock extends WallBlock {

    public PetrifiedAlienFossilWallBlock() {
        // The harvest level 2 set here is the same threshold that canHarvestBlock checks against
        // the held pickaxe.
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Decides whether this wall links toward a neighbour: it always links to another WallBlock,
     * links to a fence gate only when FenceGateBlock.func_220253_a accepts the given face, and
     * otherwise links only when checkattach is true and the neighbour's block is not excluded by
     * func_220073_a.
     */
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        boolean connects = state.func_177230_c() instanceof net.minecraft.block.WallBlock || state.func_177230_c() instanceof net.minecraft.block.FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        // Because && binds tighter than ||, connects is evaluated apart from the checkattach test,
        // so a wall or a matching gate links even when checkattach is false.
        return !func_220073_a(state.func_177230_c()) && checkattach || connects;
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader reader = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // The fluid at the placement spot decides the field_235616_f_ flag set below.
        FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos northPos = pos.func_177978_c();
        BlockPos eastPos = pos.func_177974_f();
        BlockPos southPos = pos.func_177968_d();
        BlockPos westPos = pos.func_177976_e();
        BlockState northState = reader.func_180495_p(northPos);
        BlockState eastState = reader.func_180495_p(eastPos);
        BlockState southState = reader.func_180495_p(southPos);
        BlockState westState = reader.func_180495_p(westPos);
        // Each neighbour is tested with the face that points back toward this block, so the north
        // neighbour is checked on its SOUTH face.
        boolean north = this.func_220113_a(northState, northState.func_224755_d(reader, northPos, Direction.SOUTH), Direction.SOUTH);
        boolean east = this.func_220113_a(eastState, eastState.func_224755_d(reader, eastPos, Direction.WEST), Direction.WEST);
        boolean south = this.func_220113_a(southState, southState.func_224755_d(reader, southPos, Direction.NORTH), Direction.NORTH);
        boolean west = this.func_220113_a(westState, westState.func_224755_d(reader, westPos, Direction.EAST), Direction.EAST);
        // This is false only for a straight run. North and south linked with east and west open
        // fails the first clause, and east and west linked with north and south open fails the
        // second; any other mix, such as a corner, keeps up true.
        boolean up = (!north || east || !south || west) && (north || !east || south || !west);
        // Even a straight run gets field_176256_a true when func_175623_d is false for the
        // position above.
        return this.func_176223_P().func_206870_a(field_176256_a, up || !reader.func_175623_d(pos.func_177984_a())).func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, fluidState.func_206886_c() == Fluids.field_204546_a);
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // While the flag is set, each neighbour change schedules a water tick here, so the held
        // water keeps flowing.
        if (stateIn.func_177229_b(field_235616_f_)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        // A change below does not touch the side links, so it is left to WallBlock.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            Direction direction = facing.func_176734_d();
            // Only the side facing the changed neighbour is recomputed. The other three keep
            // whatever link the current state already shows, where any height other than NONE
            // counts as linked.
            boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
            boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
            boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
            boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
            boolean up = (!north || east || !south || west) && (north || !east || south || !west);
            return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_235613_c_, (north) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (east) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (south) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (west) ? WallHeight.LOW : WallHeight.NONE);
        }
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // This is the same fixed colour passed to the constructor, whatever the state or position.
        return MaterialColor.field_151670_w;
    }

    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // An empty hand or any item that is not a PickaxeItem returns false; otherwise the
        // pickaxe's tier value must be at least 2.
        if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem) {
            return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // When the loot table yields nothing, one item of this block is dropped instead, so
        // breaking it is never empty-handed.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
