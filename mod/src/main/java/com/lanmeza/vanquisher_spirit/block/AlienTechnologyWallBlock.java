/*
 * A custom wall block with fixed material, sound and harvest settings. It works out its connection
 * state in two places, placement and neighbour updates, using the same side-connection helper and
 * the same post rule. Harvesting needs a pickaxe of tier 2 or higher. If the loot table yields
 * nothing, the block drops one of itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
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

public class AlienTechnologyWallBlock extends WallBlock {
    public AlienTechnologyWallBlock() {
        // The lambda returns 5 for every state. harvestLevel(2) matches the tier threshold checked
        // in canHarvestBlock.
        super(Block.Properties.func_200949_a(net.minecraft.block.material.Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(net.minecraft.block.SoundType.field_185851_d)
                .func_200948_a(1.0F, 10.0F)
                .func_235838_a_(s -> 5)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    // Whether the wall connects to the neighbouring block on the given side
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        boolean flag = state.func_177230_c() instanceof WallBlock;
        // A fence gate counts only if the static gate check passes for the given face, so a gate
        // facing the wrong way does not connect.
        boolean flag1 = state.func_177230_c() instanceof net.minecraft.block.FenceGateBlock && net.minecraft.block.FenceGateBlock.func_220253_a(state, face);
        // By Java precedence this reads (!func_220073_a && checkattach) || flag || flag1. A wall
        // or a passing gate connects even when checkattach is false or func_220073_a rejects the
        // block.
        return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
    }

    /**
     * Computes the state at placement from the four neighbouring positions. Each neighbour is
     * tested with the helper against a fixed Direction constant.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // The fluid at the placement position is read here and used only for the last property set
        // below.
        net.minecraft.fluid.FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos blockpos1 = blockpos.func_177978_c();
        BlockPos blockpos2 = blockpos.func_177974_f();
        BlockPos blockpos3 = blockpos.func_177968_d();
        BlockPos blockpos4 = blockpos.func_177976_e();
        BlockState blockstate = iworldreader.func_180495_p(blockpos1);
        BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
        BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
        BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
        boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
        boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
        boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
        boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
        // False only for a straight wall line (north-south or east-west) without a post
        boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
        // The post is forced on when the check on the position above fails, even for a straight
        // line. For example, with flag and flag2 true and flag1 and flag3 false, flag4 is false
        // and only that check decides. Sides are only ever set to LOW or NONE. The last property
        // is true only when the fluid there equals Fluids.field_204546_a.
        return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235616_f_, Boolean.valueOf(ifluidstate.func_206886_c() == net.minecraft.fluid.Fluids.field_204546_a));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // When the last property is set, the position, that fluid and the fluid's own value for
        // this world are handed to the world's fluid handler on every update.
        if (stateIn.func_177229_b(field_235616_f_)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, net.minecraft.fluid.Fluids.field_204546_a, net.minecraft.fluid.Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // Updates from below are passed to the superclass unchanged.
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            Direction direction = facing.func_176734_d();
            // Only the side that changed is rechecked against facingState. The other three keep
            // their current state, where any height other than NONE counts as connected.
            boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
            boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
            boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
            boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // Any non-NONE side comes back as LOW, so a TALL side is rewritten to LOW. Unlike
            // placement, the last property is carried over from stateIn unchanged.
            return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_235613_c_, (flag) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, (flag1) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235614_d_, (flag2) ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, (flag3) ? WallHeight.LOW : WallHeight.NONE);
        }
    }


    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // The map colour is the same for every state and matches the colour given in the
        // constructor.
        return MaterialColor.field_193562_N;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Any held item that is not a PickaxeItem cannot harvest this block.
        if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem) {
            // The pickaxe's tier level must be at least 2; a level-1 pickaxe returns false.
            return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the loot table yields nothing. The returned list is immutable and holds
        // one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
