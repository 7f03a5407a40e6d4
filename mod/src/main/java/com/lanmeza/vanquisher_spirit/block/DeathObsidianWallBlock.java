/*
 * Builds a pickaxe-harvested wall block whose placement and neighbour-update logic both pass each
 * neighbour through the private helper func_220113_a. The four resulting booleans become LOW or
 * NONE side heights plus a derived field_176256_a value. Placement reads all four horizontal
 * neighbours at once, while updates recompute only the side that changed and take the rest from
 * the current state. Client code must call registerRenderLayer separately, and the loot override
 * ensures the block drops at least one stack.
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

public class DeathObsidianWallBlock extends WallBlock {
    public DeathObsidianWallBlock(){
        // Passes harvest level 2 and the pickaxe tool type to the properties, matching the tier
        // threshold checked in canHarvestBlock.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
        );
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client only; DEATH_OBSIDIAN_WALL.get() is resolved when this is called, so it must run
        // once that registry entry is available.
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DEATH_OBSIDIAN_WALL.get(), RenderType.func_228643_e_());
    }


    /**
     * A neighbour counts as connected when it is any WallBlock, or a FenceGateBlock passing
     * FenceGateBlock.func_220253_a for face, or when checkattach is true and func_220073_a rejects
     * the block. Because && binds tighter than ||, a wall neighbour returns true even when
     * checkattach is false.
     */
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        Block block = state.func_177230_c();
        boolean flag = block instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
        return !func_220073_a(state.func_177230_c()) && checkattach || flag;
    }

    /**
     * Derives all four side flags, field_176256_a and field_235616_f_ from the surroundings at
     * placement.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // field_235616_f_ ends up true only when this fluid is Fluids.field_204546_a.
        FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos blockpos1 = blockpos.func_177978_c();
        BlockPos blockpos2 = blockpos.func_177974_f();
        BlockPos blockpos3 = blockpos.func_177968_d();
        BlockPos blockpos4 = blockpos.func_177976_e();
        BlockState blockstate = iworldreader.func_180495_p(blockpos1);
        BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
        BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
        BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
        // Each neighbour is paired with its own face and feeds one side property below: blockpos1
        // with SOUTH into field_235613_c_, blockpos2 with WEST into field_235612_b_, blockpos3
        // with NORTH into field_235614_d_, and blockpos4 with EAST into field_235615_e_.
        boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
        boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
        boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
        boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
        // flag4 is false in exactly two cases: flag and flag2 true with flag1 and flag3 false, or
        // the reverse. For example, if only the first and third neighbours connect, flag4 is
        // false, so field_176256_a then rests only on the func_175623_d check of the position
        // above.
        boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
        // Connected sides only ever receive WallHeight.LOW here, never a taller value.
        return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, ifluidstate.func_206886_c() == Fluids.field_204546_a);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Checked before the DOWN branch, so every update with field_235616_f_ set reaches
        // func_205360_a, including vertical ones.
        if (stateIn.func_177229_b(field_235616_f_)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // For DOWN updates the superclass decides the whole returned state.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            Direction direction = facing.func_176734_d();
            // Only the flag whose direction equals facing is recomputed from facingState. The
            // other three come from stateIn, where any height other than NONE counts as connected.
            // An UP update matches none of the four, so it only re-derives field_176256_a from the
            // stored sides and the position above.
            boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
            boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
            boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
            boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
            // Same straight-line test as at placement, now applied to the mixed recomputed and
            // stored flags.
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // field_235616_f_ is not reassigned here, so it keeps the value set at placement.
            return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE);
        }
    }


    /**
     * Returns false for every state and position.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Returns the colour given to the constructor, whatever the state.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151654_J;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Harvesting requires the item from func_184614_ca to be a PickaxeItem whose tier reports
        // func_200925_d of at least 2. A tier value of 1, or any item that is not a pickaxe,
        // returns false.
        if(player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
            return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
        return false;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty list from the superclass is returned unchanged. Only an empty one is
        // replaced by an immutable single-element list holding one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
