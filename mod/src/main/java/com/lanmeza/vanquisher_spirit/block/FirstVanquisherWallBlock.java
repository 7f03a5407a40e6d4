/*
 * Defines a wall block that works out its own side connections instead of relying on WallBlock's.
 * func_196258_a reads all four horizontal neighbours when the block is placed. func_196271_a
 * recomputes only the side facing a changed neighbour and keeps the other three from the existing
 * state. Both pass each neighbour through func_220113_a and apply the same rule for
 * field_176256_a. Each side is set only to LOW or NONE, never TALL. The block also restricts
 * harvesting to pickaxes and falls back to dropping itself when the inherited loot is empty.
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

public class FirstVanquisherWallBlock extends WallBlock {
    public FirstVanquisherWallBlock() {
        // The chain passes 0.5f to func_200943_b and a function that returns 3 for every state to
        // func_235838_a_, and marks the block for a pickaxe at harvest level 0.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y)
                .func_200947_a(SoundType.field_185851_d).func_200943_b(0.5f).func_235838_a_(s -> 3).harvestLevel(0).harvestTool(ToolType.PICKAXE)
        );
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Reads the block from VanquisherSpiritModBlocks.FIRST_VANQUISHER_WALL, so it can only run
        // once that entry holds the registered block.
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.FIRST_VANQUISHER_WALL.get(), RenderType.func_228643_e_());
    }

    /**
     * A neighbour connects if its block is any WallBlock, or a FenceGateBlock for which
     * func_220253_a accepts the given face. It also connects if checkattach is true and
     * func_220073_a rejects its block. For example, a plain block with checkattach true and
     * func_220073_a false connects, even though it is neither a wall nor a gate.
     */
    private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
        boolean connects = (state.func_177230_c() instanceof WallBlock) ||
                (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
        return (!func_220073_a(state.func_177230_c()) && checkattach) || connects;
    }


    @Override
    public BlockState func_196258_a(BlockItemUseContext context) { //Wall placement logic, using this class's connection check
        IWorldReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // The fluid is read at the placement position itself, not at a neighbour; the final
        // property below depends on it.
        FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos northPos = pos.func_177978_c();
        BlockPos eastPos = pos.func_177974_f();
        BlockPos southPos = pos.func_177968_d();
        BlockPos westPos = pos.func_177976_e();
        BlockState northState = world.func_180495_p(northPos);
        BlockState eastState = world.func_180495_p(eastPos);
        BlockState southState = world.func_180495_p(southPos);
        BlockState westState = world.func_180495_p(westPos);
        // Each neighbour is tested with the face pointing back at this wall, so the north
        // neighbour is checked against SOUTH, the east against WEST, and so on.
        boolean connectNorth = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
        boolean connectEast = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
        boolean connectSouth = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
        boolean connectWest = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
        // up is false only for a straight run: north+south with no east or west, or east+west with
        // no north or south. For example, north and south alone give false. Zero, one, three or
        // four sides, or a corner, give true.
        boolean up = ((connectNorth && !connectEast && connectSouth && !connectWest) || (!connectNorth && connectEast && !connectSouth && connectWest)) == false;
        return this.func_176223_P()
                .func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
                .func_206870_a(field_235613_c_, (connectNorth) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235612_b_, (connectEast) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235614_d_, (connectSouth) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235615_e_, (connectWest) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235616_f_, fluidState.func_206886_c() == Fluids.field_204546_a);
    }


    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // This runs before the DOWN check, so it happens for every direction, including DOWN.
        if (stateIn.func_177229_b(field_235616_f_)) { worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));}
        if (facing == Direction.DOWN) return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        // The opposite face is what the changed neighbour must present toward this wall, the same
        // pairing used at placement.
        Direction direction = facing.func_176734_d();
        // Only the side matching facing is re-tested. A facing of UP matches none of the four, so
        // all sides keep their current connection and only field_176256_a is recomputed. Any
        // stored value other than NONE counts as connected, so it is written back as LOW.
        boolean connectNorth = facing == Direction.NORTH? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE);
        boolean connectEast = facing == Direction.EAST? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE);
        boolean connectSouth = facing == Direction.SOUTH? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE);
        boolean connectWest = facing == Direction.WEST? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
        boolean up = ((connectNorth && !connectEast && connectSouth && !connectWest) || (!connectNorth && connectEast && !connectSouth && connectWest)) == false;
        return stateIn
                .func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
                .func_206870_a(field_235613_c_, (connectNorth) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235612_b_, (connectEast) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235614_d_, (connectSouth) ? WallHeight.LOW : WallHeight.NONE)
                .func_206870_a(field_235615_e_, (connectWest) ? WallHeight.LOW : WallHeight.NONE);
    }

    @OnlyIn(Dist.CLIENT)
    public int func_220058_a(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0xF000F0;}
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos){return false;}
    /**
     * Matches the colour given in the constructor, regardless of state or position.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {return MaterialColor.field_151679_y; }
    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Only a held PickaxeItem can qualify. Empty hands and other tools return false even
        // though the properties name a pickaxe.
        if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
            return ((PickaxeItem)(player.func_184614_ca().func_77973_b())).func_200891_e().func_200925_d() >= 0;
        return false;
    }
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty list from the loot tables is returned unchanged, with no extra stack added.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList gives an immutable list, so callers cannot add to this
        // fallback of one block item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
