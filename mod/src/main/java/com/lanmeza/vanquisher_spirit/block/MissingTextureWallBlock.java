/*
 * Defines a wall block that computes its four side connections and its centre post both when
 * placed and on neighbour updates. func_220113_a decides whether one neighbour connects;
 * func_196258_a runs it on all four neighbours, while func_196271_a recomputes only the side that
 * changed and reads the other sides back from the stored state. Connected sides are always set to
 * WallHeight.LOW and never to a taller height. field_235616_f_ is set from the fluid at the
 * placement position and then makes each later update schedule a fluid tick. Harvesting needs a
 * pickaxe of tier level 1 or higher.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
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

public class MissingTextureWallBlock extends WallBlock {

    public MissingTextureWallBlock() {
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151675_r)
                .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only through @OnlyIn; the layer is assigned to the block held in
        // VanquisherSpiritModBlocks.MISSING_TEXTURE_WALL, not to this instance.
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.MISSING_TEXTURE_WALL.get(), RenderType.func_228643_e_());
    }

    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        // && binds tighter than ||, so flag is true for any WallBlock, or for a FenceGateBlock
        // that passes func_220253_a on the given face.
        boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        // A neighbouring wall connects whatever checkattach is; any other block connects only when
        // checkattach is true and func_220073_a rejects it. Example: a non-wall with checkattach
        // false never connects.
        return !func_220073_a(state.func_177230_c()) && checkattach || flag;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // The fluid at the placement position decides field_235616_f_ below.
        FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // The four neighbours. Each one is tested on the face that points back toward this block,
        // so blockpos1 is checked on SOUTH, blockpos2 on WEST, blockpos3 on NORTH and blockpos4 on
        // EAST.
        BlockPos blockpos1 = blockpos.func_177978_c();
        BlockPos blockpos2 = blockpos.func_177974_f();
        BlockPos blockpos3 = blockpos.func_177968_d();
        BlockPos blockpos4 = blockpos.func_177976_e();
        BlockState blockstate = iworldreader.func_180495_p(blockpos1);
        BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
        BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
        BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
        // The checkattach argument is the neighbour's own func_224755_d result for that face.
        boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
        boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
        boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
        boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
        // flag4 is false only when exactly one opposite pair connects. Example: flag and flag2
        // true with flag1 and flag3 false gives false. A single connection, a corner, or no
        // connections at all give true.
        boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
        // The centre post is set when flag4 holds or the block above fails func_175623_d, so a
        // straight run still gets a post when something sits on it. The sides map as flag to
        // field_235613_c_, flag1 to field_235612_b_, flag2 to field_235614_d_ and flag3 to
        // field_235615_e_.
        return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
                .func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235616_f_, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // While field_235616_f_ is set, a fluid tick is scheduled on every update, before any
        // connection is recomputed.
        if (stateIn.func_177229_b(field_235616_f_)) {
            // The delay comes from func_205569_a on the same fluid.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // A change below skips the side logic entirely, and the inherited update decides the
        // result.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            // The neighbour is tested on the face opposite facing, which is the same face rule
            // used at placement.
            Direction direction = facing.func_176734_d();
            // Only the side equal to facing is recomputed; each other side counts as connected
            // when its stored height is anything but NONE. If facing is UP, no comparison matches,
            // so all four sides keep their stored values and only the post is recomputed.
            boolean flag = facing == Direction.NORTH
                    ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                    : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
            boolean flag1 = facing == Direction.EAST
                    ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                    : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
            boolean flag2 = facing == Direction.SOUTH
                    ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                    : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
            boolean flag3 = facing == Direction.WEST
                    ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                    : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // field_235616_f_ is not rewritten here, so it keeps the value carried in stateIn.
            return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE)
                    .func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE);
        }
    }


    /**
     * Returns false for every state.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // Same colour the constructor passes.
        return MaterialColor.field_151675_r;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // A held pickaxe of tier level 1 or higher is required; any other held item returns false.
        if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
            return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The inherited drops win when they are non-empty; otherwise one item of this block is
        // dropped.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
