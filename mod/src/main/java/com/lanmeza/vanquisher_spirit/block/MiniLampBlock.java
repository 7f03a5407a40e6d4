/*
 * Defines a lamp block whose outline is a thin two-layer plate at the top of its cell, and whose
 * placement is decided by MiniLampBlockValidPlacementConditionProcedure. func_196271_a asks the
 * state to re-run that same placement check on every neighbour update, so the procedure decides
 * both whether the block can be placed and whether it stays. Harvesting needs a held pickaxe of
 * tier level 1 or higher, and when the loot table yields nothing the block drops one of itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.MiniLampBlockValidPlacementConditionProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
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

public class MiniLampBlock extends Block {

    public MiniLampBlock() {
        // The lambda returns 15 for every state, so this value never varies with state;
        // harvestLevel(1) matches the threshold tested in canHarvestBlock.
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M)
                .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns false for every state and position.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Returns true for every position, independent of state or world.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
        // The library's empty shape for every state.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Coordinates are in sixteenths of a block: the first box spans y 15 to 16 across the full
        // width, the second spans y 14 to 15 inset by 1 on each horizontal side, so together they
        // form a stepped plate hanging from the top of the cell.
        return VoxelShapes.func_197872_a(func_208617_a(0D, 15D, 0D, 16D, 16D, 16D), func_208617_a(1D, 14D, 1D, 15D, 15D, 15D));
    }

    @Override
    public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
        // The procedure takes an IWorld. Any other reader falls back to the inherited placement
        // rule.
        if (worldIn instanceof IWorld) {
            IWorld world = (IWorld) worldIn;
            // The procedure takes plain integer coordinates, so the position is split into x, y
            // and z before the call.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            return MiniLampBlockValidPlacementConditionProcedure.execute(world, x, y, z);
        }
        return super.func_196260_a(blockstate, worldIn, pos);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        // When the state fails the placement check at currentPos, the block is replaced by the
        // default state of Blocks.field_150350_a; otherwise the inherited update decides the
        // result.
        return !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        // Same colour the constructor passes, returned for every state.
        return MaterialColor.field_193561_M;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Only a pickaxe in the held slot counts; any other item, including an empty hand, returns
        // false. A tier reporting level 0 fails, and 1 or more passes.
        if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
            return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // A non-empty loot list is returned unchanged; only an empty one is replaced by a single
        // item of this block, in an immutable list.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
